/*
 * Defines a stair block that adds wool sounds, hardness 1 and explosion resistance 5 to the
 * caller's properties.
 */
package net.mcreator.dlc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaleradelanarojaBlock extends StairBlock {
	public EscaleradelanarojaBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 5 passed as the second argument to strength in the constructor.
		return 5f;
	}
}
