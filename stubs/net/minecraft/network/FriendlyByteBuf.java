// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	ArrayDeque<Object> q = new ArrayDeque<>();
	public void writeInt(int i) { q.add(i); }
	public int readInt() { return (Integer) q.poll(); }
	public FriendlyByteBuf m_130064_(Object p) { q.add(p); return this; }
	public BlockPos m_130135_() { return (BlockPos) q.poll(); }
}
