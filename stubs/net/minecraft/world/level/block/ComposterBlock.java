// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
public class ComposterBlock {
	public static Map<Object, Float> f_51914_ = new HashMap<>();
}
