/*
 * Declares the mod's items under the "dlc" namespace as lazily created entries on one
 * DeferredRegister. Each field goes through one of two helpers. register pairs a registry path
 * with a constructor that takes Item.Properties, while block takes the path from a block holder
 * and wraps that block in a BlockItem. Nothing is built when the class loads: the register calls
 * the suppliers later, during item registration, and only then does each DeferredItem resolve with
 * get(). DlcModCuriosCompat reads four of these holders, so those items must exist before
 * capabilities are registered.
 */
package net.mcreator.dlc.init;

import java.util.function.Function;

import net.mcreator.dlc.item.AmatistaItem;
import net.mcreator.dlc.item.AnillodepociondeamatistaItem;
import net.mcreator.dlc.item.AnillodepocionvacioItem;
import net.mcreator.dlc.item.AzadadeamatitaItem;
import net.mcreator.dlc.item.AzadadecobreItem;
import net.mcreator.dlc.item.BluestoneItem;
import net.mcreator.dlc.item.CobreItem;
import net.mcreator.dlc.item.CrimsomNetheritheSwordItem;
import net.mcreator.dlc.item.CrimsomnetheritheaxeItem;
import net.mcreator.dlc.item.CrimsomnetherithedaggerItem;
import net.mcreator.dlc.item.CrimsomnetherithehoeItem;
import net.mcreator.dlc.item.CrimsomnetherithepickaxeItem;
import net.mcreator.dlc.item.CrimsomnetheritheshovelItem;
import net.mcreator.dlc.item.CrimsonNetheriteUpgradeSmithingTemplateItem;
import net.mcreator.dlc.item.DagaDePiedraItem;
import net.mcreator.dlc.item.DagadeamatistaItem;
import net.mcreator.dlc.item.DagadeoroItem;
import net.mcreator.dlc.item.DobleHachaDePiedraItem;
import net.mcreator.dlc.item.DoblehachadeoroItem;
import net.mcreator.dlc.item.EcudodecobreItem;
import net.mcreator.dlc.item.EmeeraldItem;
import net.mcreator.dlc.item.EmeraldAxeItem;
import net.mcreator.dlc.item.EmeraldDaggerItem;
import net.mcreator.dlc.item.EmeraldHoeItem;
import net.mcreator.dlc.item.EmeraldPickaxeItem;
import net.mcreator.dlc.item.EmeraldShovelItem;
import net.mcreator.dlc.item.EmeraldSwordItem;
import net.mcreator.dlc.item.EscudodeamatistaItem;
import net.mcreator.dlc.item.EscudodeobsidianaItem;
import net.mcreator.dlc.item.EspadadeamatistaItem;
import net.mcreator.dlc.item.EspadadecobreItem;
import net.mcreator.dlc.item.GuadanaDePiedraItem;
import net.mcreator.dlc.item.GuadanadeoroItem;
import net.mcreator.dlc.item.HachaDeamatistaItem;
import net.mcreator.dlc.item.HachadecobreItem;
import net.mcreator.dlc.item.KatanaDePiedraItem;
import net.mcreator.dlc.item.KatanadeoroItem;
import net.mcreator.dlc.item.LadrilloDepiedraItem;
import net.mcreator.dlc.item.LanzadecobreItem;
import net.mcreator.dlc.item.LingotedeaceroItem;
import net.mcreator.dlc.item.LingotedebronzeItem;
import net.mcreator.dlc.item.LingotedenetherirecarmesiItem;
import net.mcreator.dlc.item.LingotedeobsidianaItem;
import net.mcreator.dlc.item.LingotedeororosadoItem;
import net.mcreator.dlc.item.LocalizadorItem;
import net.mcreator.dlc.item.MartilloDePiedraItem;
import net.mcreator.dlc.item.MartillodeoroItem;
import net.mcreator.dlc.item.MazanadeamatistaItem;
import net.mcreator.dlc.item.MejoradecobreItem;
import net.mcreator.dlc.item.MejoradediamanteItem;
import net.mcreator.dlc.item.NetheriteCarmesiItem;
import net.mcreator.dlc.item.ObsidianProtectionItem;
import net.mcreator.dlc.item.ObsidianaxeItem;
import net.mcreator.dlc.item.ObsidiandaggerItem;
import net.mcreator.dlc.item.ObsidianhammerItem;
import net.mcreator.dlc.item.ObsidianhoeItem;
import net.mcreator.dlc.item.ObsidiankatanaItem;
import net.mcreator.dlc.item.ObsidianpickaxeItem;
import net.mcreator.dlc.item.ObsidianshovelItem;
import net.mcreator.dlc.item.ObsidianswordItem;
import net.mcreator.dlc.item.OroRosadooItem;
import net.mcreator.dlc.item.PaladeamatistaItem;
import net.mcreator.dlc.item.PaladecobreItem;
import net.mcreator.dlc.item.ParaguasItem;
import net.mcreator.dlc.item.PepitadebronzeItem;
import net.mcreator.dlc.item.PepitadecobreItem;
import net.mcreator.dlc.item.PicodeamatistaItem;
import net.mcreator.dlc.item.PicodecobreItem;
import net.mcreator.dlc.item.PiglinNecklaceItem;
import net.mcreator.dlc.item.RoseGoldAxeItem;
import net.mcreator.dlc.item.RoseGoldHoeItem;
import net.mcreator.dlc.item.RosegoldpickaxeItem;
import net.mcreator.dlc.item.RosegoldshovelItem;
import net.mcreator.dlc.item.RosegoldswordItem;
import net.mcreator.dlc.item.TotemdediamanteItem;
import net.mcreator.dlc.item.TrozodeobsidianaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlcModItems {
	/**
	 * Static fields initialize from top to bottom, so this register has to stay the first field.
	 * Every later field calls register or block, which use it, and moving it down would leave it
	 * null during class initialization. Entries take effect only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dlc");
	/**
	 * Registers dlc:pico_de_amatista. The method reference is stored rather than invoked, so
	 * PicodeamatistaItem is constructed only when the registry fires, and it receives a fresh
	 * default Item.Properties.
	 */
	public static final DeferredItem<Item> PICO_DE_AMATISTA = register("pico_de_amatista", PicodeamatistaItem::new);
	/**
	 * This block item's path comes from the block holder, so no string is needed here. It is the
	 * only entry given non-default properties: fireResistant, which keeps the dropped item from
	 * being destroyed by fire and lava.
	 */
	public static final DeferredItem<Item> BLOQUEOROROSADO = block(DlcModBlocks.BLOQUEOROROSADO, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HACHA_DEAMATISTA = register("hacha_deamatista", HachaDeamatistaItem::new);
	public static final DeferredItem<Item> PALADEAMATISTA = register("paladeamatista", PaladeamatistaItem::new);
	public static final DeferredItem<Item> LINGOTEDEOROROSADO = register("lingotedeororosado", LingotedeororosadoItem::new);
	public static final DeferredItem<Item> LINGOTEDEBRONZE = register("lingotedebronze", LingotedebronzeItem::new);
	public static final DeferredItem<Item> LINGOTEDEACERO = register("lingotedeacero", LingotedeaceroItem::new);
	public static final DeferredItem<Item> BLUESTONE = register("bluestone", BluestoneItem::new);
	public static final DeferredItem<Item> PEPITADEBRONZE = register("pepitadebronze", PepitadebronzeItem::new);
	public static final DeferredItem<Item> LINGOTEDEOBSIDIANA = register("lingotedeobsidiana", LingotedeobsidianaItem::new);
	public static final DeferredItem<Item> LINGOTEDENETHERIRECARMESI = register("lingotedenetherirecarmesi", LingotedenetherirecarmesiItem::new);
	public static final DeferredItem<Item> TROZODEOBSIDIANA = register("trozodeobsidiana", TrozodeobsidianaItem::new);
	public static final DeferredItem<Item> LADRILLO_DEPIEDRA = register("ladrillo_depiedra", LadrilloDepiedraItem::new);
	/**
	 * Each armor set takes four entries from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer item class. Every piece needs its own registry path, such as
	 * amatista_helmet.
	 */
	public static final DeferredItem<Item> AMATISTA_HELMET = register("amatista_helmet", AmatistaItem.Helmet::new);
	public static final DeferredItem<Item> AMATISTA_CHESTPLATE = register("amatista_chestplate", AmatistaItem.Chestplate::new);
	public static final DeferredItem<Item> AMATISTA_LEGGINGS = register("amatista_leggings", AmatistaItem.Leggings::new);
	public static final DeferredItem<Item> AMATISTA_BOOTS = register("amatista_boots", AmatistaItem.Boots::new);
	public static final DeferredItem<Item> ESPADADEAMATISTA = register("espadadeamatista", EspadadeamatistaItem::new);
	public static final DeferredItem<Item> AZADADEAMATITA = register("azadadeamatita", AzadadeamatitaItem::new);
	public static final DeferredItem<Item> DAGADEAMATISTA = register("dagadeamatista", DagadeamatistaItem::new);
	public static final DeferredItem<Item> MEJORADECOBRE = register("mejoradecobre", MejoradecobreItem::new);
	public static final DeferredItem<Item> COBRE_HELMET = register("cobre_helmet", CobreItem.Helmet::new);
	public static final DeferredItem<Item> COBRE_CHESTPLATE = register("cobre_chestplate", CobreItem.Chestplate::new);
	public static final DeferredItem<Item> COBRE_LEGGINGS = register("cobre_leggings", CobreItem.Leggings::new);
	public static final DeferredItem<Item> COBRE_BOOTS = register("cobre_boots", CobreItem.Boots::new);
	public static final DeferredItem<Item> MEJORADEDIAMANTE = register("mejoradediamante", MejoradediamanteItem::new);
	public static final DeferredItem<Item> ESPADADECOBRE = register("espadadecobre", EspadadecobreItem::new);
	public static final DeferredItem<Item> HACHADECOBRE = register("hachadecobre", HachadecobreItem::new);
	public static final DeferredItem<Item> PALADECOBRE = register("paladecobre", PaladecobreItem::new);
	public static final DeferredItem<Item> PICODECOBRE = register("picodecobre", PicodecobreItem::new);
	public static final DeferredItem<Item> LANZADECOBRE = register("lanzadecobre", LanzadecobreItem::new);
	public static final DeferredItem<Item> MAZANADEAMATISTA = register("mazanadeamatista", MazanadeamatistaItem::new);
	public static final DeferredItem<Item> AZADADECOBRE = register("azadadecobre", AzadadecobreItem::new);
	public static final DeferredItem<Item> PEPITADECOBRE = register("pepitadecobre", PepitadecobreItem::new);
	public static final DeferredItem<Item> ECUDODECOBRE = register("ecudodecobre", EcudodecobreItem::new);
	public static final DeferredItem<Item> DAGADEORO = register("dagadeoro", DagadeoroItem::new);
	public static final DeferredItem<Item> MARTILLODEORO = register("martillodeoro", MartillodeoroItem::new);
	public static final DeferredItem<Item> DOBLEHACHADEORO = register("doblehachadeoro", DoblehachadeoroItem::new);
	public static final DeferredItem<Item> GUADANADEORO = register("guadanadeoro", GuadanadeoroItem::new);
	public static final DeferredItem<Item> KATANADEORO = register("katanadeoro", KatanadeoroItem::new);
	/**
	 * The spawn egg is built inline rather than through its own class. The lambda delays
	 * DlcModEntities.CREAPERTNT.get() until the item is constructed, so the entity type is not
	 * looked up while this class loads, but it must be registered by the time this supplier runs.
	 */
	public static final DeferredItem<Item> CREAPERTNT_SPAWN_EGG = register("creapertnt_spawn_egg", properties -> new SpawnEggItem(DlcModEntities.CREAPERTNT.get(), properties));
	public static final DeferredItem<Item> ESCUDODEOBSIDIANA = register("escudodeobsidiana", EscudodeobsidianaItem::new);
	public static final DeferredItem<Item> ESCUDODEAMATISTA = register("escudodeamatista", EscudodeamatistaItem::new);
	public static final DeferredItem<Item> TOTEMDEDIAMANTE = register("totemdediamante", TotemdediamanteItem::new);
	/**
	 * DlcModCuriosCompat reads this holder to attach a ticking curio capability to stacks of this
	 * item, so renaming or removing the field means changing that class too.
	 */
	public static final DeferredItem<Item> ANILLODEPOCIONDEAMATISTA = register("anillodepociondeamatista", AnillodepociondeamatistaItem::new);
	public static final DeferredItem<Item> ANILLODEPOCIONVACIO = register("anillodepocionvacio", AnillodepocionvacioItem::new);
	public static final DeferredItem<Item> LOCALIZADOR = register("localizador", LocalizadorItem::new);
	/**
	 * Block item with default properties. Its registry path equals the path of
	 * DlcModBlocks.LIMPIADOR's id, so renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> LIMPIADOR = block(DlcModBlocks.LIMPIADOR);
	/**
	 * Also given a curio in DlcModCuriosCompat, whose tick passes the wearer's level and position
	 * to a procedure.
	 */
	public static final DeferredItem<Item> PARAGUAS = register("paraguas", ParaguasItem::new);
	public static final DeferredItem<Item> DAGA_DE_PIEDRA = register("daga_de_piedra", DagaDePiedraItem::new);
	public static final DeferredItem<Item> GUADANA_DE_PIEDRA = register("guadana_de_piedra", GuadanaDePiedraItem::new);
	public static final DeferredItem<Item> MARTILLO_DE_PIEDRA = register("martillo_de_piedra", MartilloDePiedraItem::new);
	public static final DeferredItem<Item> KATANA_DE_PIEDRA = register("katana_de_piedra", KatanaDePiedraItem::new);
	public static final DeferredItem<Item> DOBLE_HACHA_DE_PIEDRA = register("doble_hacha_de_piedra", DobleHachaDePiedraItem::new);
	public static final DeferredItem<Item> NETHERITE_CARMESI_HELMET = register("netherite_carmesi_helmet", NetheriteCarmesiItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_CARMESI_CHESTPLATE = register("netherite_carmesi_chestplate", NetheriteCarmesiItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_CARMESI_LEGGINGS = register("netherite_carmesi_leggings", NetheriteCarmesiItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_CARMESI_BOOTS = register("netherite_carmesi_boots", NetheriteCarmesiItem.Boots::new);
	/**
	 * The path string, not the field name, is the item's id, and resource files and saved item
	 * stacks refer to it. Changing a path therefore detaches existing models, recipes and stored
	 * items, while renaming a field only affects Java references.
	 */
	public static final DeferredItem<Item> CRIMSOM_NETHERITHE_SWORD = register("crimsom_netherithe_sword", CrimsomNetheritheSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("crimson_netherite_upgrade_smithing_template", CrimsonNetheriteUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> CRIMSOMNETHERITHEAXE = register("crimsomnetheritheaxe", CrimsomnetheritheaxeItem::new);
	public static final DeferredItem<Item> CRIMSOMNETHERITHEPICKAXE = register("crimsomnetherithepickaxe", CrimsomnetherithepickaxeItem::new);
	public static final DeferredItem<Item> CRIMSOMNETHERITHESHOVEL = register("crimsomnetheritheshovel", CrimsomnetheritheshovelItem::new);
	public static final DeferredItem<Item> CRIMSOMNETHERITHEHOE = register("crimsomnetherithehoe", CrimsomnetherithehoeItem::new);
	public static final DeferredItem<Item> CRIMSOMNETHERITHEDAGGER = register("crimsomnetherithedagger", CrimsomnetherithedaggerItem::new);
	/**
	 * Entries here give only an id and a constructor; how each item behaves is decided by its own
	 * class.
	 */
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> OBSIDIANAXE = register("obsidianaxe", ObsidianaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = register("obsidianpickaxe", ObsidianpickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANSHOVEL = register("obsidianshovel", ObsidianshovelItem::new);
	public static final DeferredItem<Item> OBSIDIANHOE = register("obsidianhoe", ObsidianhoeItem::new);
	public static final DeferredItem<Item> OBSIDIANKATANA = register("obsidiankatana", ObsidiankatanaItem::new);
	public static final DeferredItem<Item> OBSIDIANHAMMER = register("obsidianhammer", ObsidianhammerItem::new);
	public static final DeferredItem<Item> OBSIDIANDAGGER = register("obsidiandagger", ObsidiandaggerItem::new);
	/**
	 * The second ticking curio in DlcModCuriosCompat runs its procedure on the wearer every tick
	 * while this item is worn.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PROTECTION = register("obsidian_protection", ObsidianProtectionItem::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> ROSEGOLDSHOVEL = register("rosegoldshovel", RosegoldshovelItem::new);
	public static final DeferredItem<Item> ROSEGOLDPICKAXE = register("rosegoldpickaxe", RosegoldpickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredItem<Item> ORO_ROSADOO_HELMET = register("oro_rosadoo_helmet", OroRosadooItem.Helmet::new);
	public static final DeferredItem<Item> ORO_ROSADOO_CHESTPLATE = register("oro_rosadoo_chestplate", OroRosadooItem.Chestplate::new);
	public static final DeferredItem<Item> ORO_ROSADOO_LEGGINGS = register("oro_rosadoo_leggings", OroRosadooItem.Leggings::new);
	public static final DeferredItem<Item> ORO_ROSADOO_BOOTS = register("oro_rosadoo_boots", OroRosadooItem.Boots::new);
	public static final DeferredItem<Item> EMEERALD_HELMET = register("emeerald_helmet", EmeeraldItem.Helmet::new);
	public static final DeferredItem<Item> EMEERALD_CHESTPLATE = register("emeerald_chestplate", EmeeraldItem.Chestplate::new);
	public static final DeferredItem<Item> EMEERALD_LEGGINGS = register("emeerald_leggings", EmeeraldItem.Leggings::new);
	public static final DeferredItem<Item> EMEERALD_BOOTS = register("emeerald_boots", EmeeraldItem.Boots::new);

	// Collar piglin item
	public static final DeferredItem<Item> PIGLIN_NECKLACE = register("piglin_necklace", PiglinNecklaceItem::new);

	// Emerald tools & weapons
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_DAGGER = register("emerald_dagger", EmeraldDaggerItem::new);
	/**
	 * The slab and stair entries below all use the default block overload, so each item id mirrors
	 * its block's path. If a block holder's id were dlc:x, the item would also be dlc:x.
	 */
	public static final DeferredItem<Item> LOSA_DELANABLANCA = block(DlcModBlocks.LOSA_DELANABLANCA);
	public static final DeferredItem<Item> LOSADELANAAMARILLO = block(DlcModBlocks.LOSADELANAAMARILLO);
	public static final DeferredItem<Item> LOSADELANAAZUL = block(DlcModBlocks.LOSADELANAAZUL);
	public static final DeferredItem<Item> LOSADELANAAZULCLARO = block(DlcModBlocks.LOSADELANAAZULCLARO);
	public static final DeferredItem<Item> LOSADELANACIAN = block(DlcModBlocks.LOSADELANACIAN);
	public static final DeferredItem<Item> LOSADELANAGRIS = block(DlcModBlocks.LOSADELANAGRIS);
	public static final DeferredItem<Item> LOSADELANANARANJA = block(DlcModBlocks.LOSADELANANARANJA);
	public static final DeferredItem<Item> LOSADELANANEGRO = block(DlcModBlocks.LOSADELANANEGRO);
	public static final DeferredItem<Item> LOSADELANAROJA = block(DlcModBlocks.LOSADELANAROJA);
	public static final DeferredItem<Item> LOSADELANAVERDE = block(DlcModBlocks.LOSADELANAVERDE);
	public static final DeferredItem<Item> LOSADELANAVERDEOSCURO = block(DlcModBlocks.LOSADELANAVERDEOSCURO);
	public static final DeferredItem<Item> ESCALERADELANAAZUL = block(DlcModBlocks.ESCALERADELANAAZUL);
	public static final DeferredItem<Item> ESCALERADELANABLANCA = block(DlcModBlocks.ESCALERADELANABLANCA);
	public static final DeferredItem<Item> ESCALERADELANAROJA = block(DlcModBlocks.ESCALERADELANAROJA);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload, used by every block item except BLOQUEOROROSADO.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem entry named after the block, with the given properties passed through to
	 * the BlockItem constructor when the registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
	    // The path is read right away because a DeferredHolder knows its id from creation.
	    // block.get() waits inside the lambda until the item is built, by which point blocks have
	    // already been registered, since blocks register before items. Only the path is kept, so a
	    // holder id of othermod:example would yield the item dlc:example.
	    return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
