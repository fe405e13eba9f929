// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	final ArrayDeque<Object> q = new ArrayDeque<>();
	public void writeInt(int i) { q.add(i); }
	public int readInt() { return (Integer) q.poll(); }
	public void m_130064_(BlockPos p) { q.add(p); }
	public BlockPos m_130135_() { return (BlockPos) q.poll(); }
}
