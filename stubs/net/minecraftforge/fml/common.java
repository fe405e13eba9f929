// Stand-in.
package net.minecraftforge.fml;
import java.lang.annotation.*;
public interface common {
	@Retention(RetentionPolicy.RUNTIME)
	@interface Mod {
		String value();
		/**
		 * Lacks Forge's modid element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			net.minecraftforge.api.distmarker.Dist[] value() default {};
			Bus bus() default Bus.FORGE;
			enum Bus { FORGE, MOD }
		}
	}
}
