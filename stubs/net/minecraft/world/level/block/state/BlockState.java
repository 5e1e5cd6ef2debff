// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
/**
 * Holds only a block, without the property values Minecraft's BlockState carries.
 */
public record BlockState(Block getBlock) {
	public SoundType getSoundType() { return getBlock.getSoundType(this); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
