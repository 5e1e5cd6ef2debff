/*
 * Registers the creeper-based entity type and supplies its attribute set when the attribute
 * creation event fires.
 */
package net.mcreator.dlc.init;

import net.mcreator.dlc.entity.CreapertntEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DlcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dlc");
	/**
	 * Hitbox is 0.6 wide and 1.7 tall; the resource key passed to build has to match the
	 * registered name dlc:creapertnt.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreapertntEntity>> CREAPERTNT = REGISTRY.register("creapertnt",
			() -> EntityType.Builder.<CreapertntEntity>of(CreapertntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dlc:creapertnt"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the living entity has no default attributes and cannot be spawned;
		// get() works here because entity types are registered before this event.
		event.put(CREAPERTNT.get(), CreapertntEntity.createAttributes().build());
	}
}
