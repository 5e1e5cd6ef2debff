// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
/**
 * Declares only five of the many tags in Minecraft's BlockTags.
 */
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool"),
			INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool"),
			INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"),
			INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
