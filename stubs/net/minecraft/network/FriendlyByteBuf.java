// Stand-in for Minecraft's FriendlyByteBuf, over a netty buffer.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}
	public BlockPos readBlockPos() { return BlockPos.of(source.readLong()); }
}
