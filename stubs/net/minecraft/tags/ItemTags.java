// Stand-in for Minecraft's ItemTags, with NeoForge's create.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public interface ItemTags {
	static TagKey<Item> create(ResourceLocation name) { return TagKey.create(Registries.ITEM, name); }
}
