/*
 * Defines a slab block that layers wool sounds, hardness 1 and explosion resistance 5 onto the
 * properties passed in.
 */
package net.mcreator.dlc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosadelanaverdeoscuroBlock extends SlabBlock {
	public LosadelanaverdeoscuroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}
}
