/*
 * Places the mod's registered items and block items into vanilla creative tabs while each tab's
 * contents are built. The game raises one BuildCreativeModeTabContentsEvent per tab, and the
 * handler compares that tab's key with six vanilla keys. For the matching tab it appends a fixed
 * list of entries in call order. Every entry is read through a DlcModItems or DlcModBlocks holder,
 * which is bound by the time tab contents are built, after registration.
 */
package net.mcreator.dlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DlcModTabs {
	/**
	 * Deferred register for creative tabs in the "dlc" namespace. No tab is declared in this
	 * class, so the handler below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dlc");

	/**
	 * Runs once for each tab being built, including tabs from other mods. A tab key that matches
	 * none of the branches leaves that tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so one tab always has the
		// same key object. The else-if chain picks at most one branch, since each event describes
		// a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves a deferred holder to its registered item, and accept adds it to
			// the tab. These entries appear in the same order as the calls, so reordering lines
			// reorders the tab.
			tabData.accept(DlcModItems.PICO_DE_AMATISTA.get());
			tabData.accept(DlcModItems.HACHA_DEAMATISTA.get());
			tabData.accept(DlcModItems.PALADEAMATISTA.get());
			tabData.accept(DlcModItems.AMATISTA_HELMET.get());
			tabData.accept(DlcModItems.AMATISTA_CHESTPLATE.get());
			tabData.accept(DlcModItems.AMATISTA_LEGGINGS.get());
			tabData.accept(DlcModItems.AMATISTA_BOOTS.get());
			tabData.accept(DlcModItems.ESPADADEAMATISTA.get());
			tabData.accept(DlcModItems.AZADADEAMATITA.get());
			tabData.accept(DlcModItems.DAGADEAMATISTA.get());
			tabData.accept(DlcModItems.ESPADADECOBRE.get());
			tabData.accept(DlcModItems.HACHADECOBRE.get());
			tabData.accept(DlcModItems.PALADECOBRE.get());
			tabData.accept(DlcModItems.PICODECOBRE.get());
			tabData.accept(DlcModItems.LANZADECOBRE.get());
			tabData.accept(DlcModItems.AZADADECOBRE.get());
			tabData.accept(DlcModItems.ECUDODECOBRE.get());
			// Removing a line only hides that entry from this tab, and the item itself stays
			// registered.
			tabData.accept(DlcModItems.DAGADEORO.get());
			tabData.accept(DlcModItems.MARTILLODEORO.get());
			tabData.accept(DlcModItems.DOBLEHACHADEORO.get());
			tabData.accept(DlcModItems.GUADANADEORO.get());
			tabData.accept(DlcModItems.KATANADEORO.get());
			tabData.accept(DlcModItems.ESCUDODEOBSIDIANA.get());
			tabData.accept(DlcModItems.ESCUDODEAMATISTA.get());
			tabData.accept(DlcModItems.ANILLODEPOCIONDEAMATISTA.get());
			tabData.accept(DlcModItems.DAGA_DE_PIEDRA.get());
			tabData.accept(DlcModItems.GUADANA_DE_PIEDRA.get());
			tabData.accept(DlcModItems.MARTILLO_DE_PIEDRA.get());
			tabData.accept(DlcModItems.KATANA_DE_PIEDRA.get());
			tabData.accept(DlcModItems.DOBLE_HACHA_DE_PIEDRA.get());
			// If a holder were never bound, get() would throw at this point, and building this tab
			// would fail for every entry, not just this one.
			tabData.accept(DlcModItems.CRIMSOM_NETHERITHE_SWORD.get());
			tabData.accept(DlcModItems.CRIMSOMNETHERITHEAXE.get());
			tabData.accept(DlcModItems.CRIMSOMNETHERITHEPICKAXE.get());
			tabData.accept(DlcModItems.CRIMSOMNETHERITHESHOVEL.get());
			tabData.accept(DlcModItems.CRIMSOMNETHERITHEHOE.get());
			tabData.accept(DlcModItems.CRIMSOMNETHERITHEDAGGER.get());
			tabData.accept(DlcModItems.OBSIDIANSWORD.get());
			tabData.accept(DlcModItems.OBSIDIANAXE.get());
			tabData.accept(DlcModItems.OBSIDIANPICKAXE.get());
			tabData.accept(DlcModItems.OBSIDIANSHOVEL.get());
			tabData.accept(DlcModItems.OBSIDIANHOE.get());
			tabData.accept(DlcModItems.OBSIDIANKATANA.get());
			tabData.accept(DlcModItems.OBSIDIANHAMMER.get());
			tabData.accept(DlcModItems.OBSIDIANDAGGER.get());
			tabData.accept(DlcModItems.ROSEGOLDSWORD.get());
			tabData.accept(DlcModItems.ROSEGOLDSHOVEL.get());
			tabData.accept(DlcModItems.ROSEGOLDPICKAXE.get());
			tabData.accept(DlcModItems.ROSE_GOLD_AXE.get());
			tabData.accept(DlcModItems.ROSE_GOLD_HOE.get());
			tabData.accept(DlcModItems.PIGLIN_NECKLACE.get());
			tabData.accept(DlcModItems.EMERALD_SWORD.get());
			tabData.accept(DlcModItems.EMERALD_AXE.get());
			tabData.accept(DlcModItems.EMERALD_PICKAXE.get());
			tabData.accept(DlcModItems.EMERALD_SHOVEL.get());
			tabData.accept(DlcModItems.EMERALD_HOE.get());
			tabData.accept(DlcModItems.EMERALD_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DlcModBlocks.BLOQUEOROROSADO.get().asItem());
			tabData.accept(DlcModBlocks.LOSA_DELANABLANCA.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAAMARILLO.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAAZUL.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAAZULCLARO.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANACIAN.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAGRIS.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANANARANJA.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANANEGRO.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAROJA.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAVERDE.get().asItem());
			tabData.accept(DlcModBlocks.LOSADELANAVERDEOSCURO.get().asItem());
			// The stair entries follow the slab entries, and that call order is the order they
			// show in the tab.
			tabData.accept(DlcModBlocks.ESCALERADELANAAZUL.get().asItem());
			tabData.accept(DlcModBlocks.ESCALERADELANABLANCA.get().asItem());
			tabData.accept(DlcModBlocks.ESCALERADELANAROJA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DlcModItems.LINGOTEDEOROROSADO.get());
			tabData.accept(DlcModItems.LINGOTEDEBRONZE.get());
			tabData.accept(DlcModItems.LINGOTEDEACERO.get());
			tabData.accept(DlcModItems.BLUESTONE.get());
			tabData.accept(DlcModItems.PEPITADEBRONZE.get());
			tabData.accept(DlcModItems.LINGOTEDEOBSIDIANA.get());
			tabData.accept(DlcModItems.LINGOTEDENETHERIRECARMESI.get());
			tabData.accept(DlcModItems.TROZODEOBSIDIANA.get());
			tabData.accept(DlcModItems.LADRILLO_DEPIEDRA.get());
			tabData.accept(DlcModItems.MEJORADECOBRE.get());
			tabData.accept(DlcModItems.MEJORADEDIAMANTE.get());
			tabData.accept(DlcModItems.PEPITADECOBRE.get());
			tabData.accept(DlcModItems.ANILLODEPOCIONVACIO.get());
			// This entry is listed with the materials, so moving it to another tab means moving
			// this line into that branch.
			tabData.accept(DlcModItems.CRIMSON_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DlcModItems.COBRE_HELMET.get());
			tabData.accept(DlcModItems.COBRE_CHESTPLATE.get());
			tabData.accept(DlcModItems.COBRE_LEGGINGS.get());
			tabData.accept(DlcModItems.COBRE_BOOTS.get());
			tabData.accept(DlcModItems.TOTEMDEDIAMANTE.get());
			tabData.accept(DlcModItems.LOCALIZADOR.get());
			// A new armor set added to this tab needs its own accept lines, one for each piece, in
			// the order they should appear.
			tabData.accept(DlcModItems.NETHERITE_CARMESI_HELMET.get());
			tabData.accept(DlcModItems.NETHERITE_CARMESI_CHESTPLATE.get());
			tabData.accept(DlcModItems.NETHERITE_CARMESI_LEGGINGS.get());
			tabData.accept(DlcModItems.NETHERITE_CARMESI_BOOTS.get());
			tabData.accept(DlcModItems.OBSIDIAN_PROTECTION.get());
			tabData.accept(DlcModItems.ORO_ROSADOO_HELMET.get());
			tabData.accept(DlcModItems.ORO_ROSADOO_CHESTPLATE.get());
			tabData.accept(DlcModItems.ORO_ROSADOO_LEGGINGS.get());
			tabData.accept(DlcModItems.ORO_ROSADOO_BOOTS.get());
			tabData.accept(DlcModItems.EMEERALD_HELMET.get());
			tabData.accept(DlcModItems.EMEERALD_CHESTPLATE.get());
			tabData.accept(DlcModItems.EMEERALD_LEGGINGS.get());
			tabData.accept(DlcModItems.EMEERALD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DlcModItems.MAZANADEAMATISTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DlcModItems.CREAPERTNT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Like the building blocks, this block goes through asItem() to supply the item form
			// that the tab lists.
			tabData.accept(DlcModBlocks.LIMPIADOR.get().asItem());
		}
	}
}
