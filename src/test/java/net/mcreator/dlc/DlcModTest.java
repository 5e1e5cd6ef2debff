/*
 * JUnit checks of the registered content: the mod is loaded once, then items are inspected through
 * fresh stacks, accessory ticks are driven on a player, menus are opened and their screens
 * rendered, and bundled assets are looked up. The helpers build a new stack on every call, so each
 * check sees default components, while the level and loaded registries are shared by all tests.
 */
package net.mcreator.dlc;

import static net.mcreator.dlc.init.DlcModItems.*;
import static net.mcreator.dlc.init.DlcModMobEffects.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.dlc.client.renderer.CreapertntRenderer;
import net.mcreator.dlc.entity.CreapertntEntity;
import net.mcreator.dlc.init.*;
import net.mcreator.dlc.world.inventory.LimpiadorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class DlcModTest {
	/**
	 * Shared by every test; effects added on it must stick, which the procedures only do when the
	 * level is not client side.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registries and tabs are filled before they are read.
		ModLoader.load();
	}

	/**
	 * A new stack per call, so reads see only default components.
	 */
	static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Amount of the first modifier on the attribute; Optional.get throws NoSuchElementException
	 * when the item has none.
	 */
	static double modifier(DeferredItem<Item> item, Holder<Attribute> attribute) {
		return stack(item).get(ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().get().modifier().amount();
	}

	static void tick(DeferredItem<Item> item, Player wearer) {
		// Ticks a fresh stack through its curio capability as if worn in index 0 of a visible,
		// non-cosmetic slot.
		stack(item).getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("curio", wearer, 0, false, true));
	}

	@Test
	void registersAndTabs() {
		// The first seven registries, in iteration order, must hold 1, 5, 16, 1, 108, 2 and 2
		// entries, all with dlc ids.
		assertEquals(List.of(1, 5, 16, 1, 108, 2, 2), ModLoader.REGISTRIES.values().stream().limit(7).map(entries -> entries.size()).toList());
		assertTrue(ModLoader.REGISTRIES.values().stream().allMatch(entries -> entries.keySet().stream().allMatch(id -> id.namespace().equals("dlc"))));
		var tools = ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// 56 tools-tab entries, PICO_DE_AMATISTA first and EMERALD_DAGGER last at index 55.
		assertEquals(List.of(56, PICO_DE_AMATISTA.get(), EMERALD_DAGGER.get()), List.of(tools.size(), tools.get(0), tools.get(55)));
	}

	@Test
	void itemsToolsAndArmour() {
		assertEquals(List.of(1, 1, 16, 96), List.of(PARAGUAS, ANILLODEPOCIONDEAMATISTA, ANILLODEPOCIONVACIO, LADRILLO_DEPIEDRA).stream().map(item -> stack(item).get(MAX_STACK_SIZE)).toList());
		assertNotNull(stack(TROZODEOBSIDIANA).get(DAMAGE_RESISTANT));
		assertEquals(Rarity.UNCOMMON, stack(MEJORADECOBRE).get(RARITY));
		assertTrue(LINGOTEDEOROROSADO.get().isPiglinCurrency(null) && PIGLIN_NECKLACE.get().isPiglinCurrency(null) && !BLUESTONE.get().isPiglinCurrency(null));
		assertEquals(0, TOTEMDEDIAMANTE.get().getDestroySpeed(null, null));
		// Values come through modifier(), so a missing attribute fails with
		// NoSuchElementException, not an assertion.
		assertEquals(List.of(300, 5.0, 0.35, 0.15, 0.35), List.of(stack(ESPADADEAMATISTA).get(MAX_DAMAGE), modifier(ESPADADEAMATISTA, Attributes.ATTACK_DAMAGE),
				modifier(MARTILLODEORO, Attributes.SUBMERGED_MINING_SPEED), modifier(GUADANA_DE_PIEDRA, Attributes.ATTACK_KNOCKBACK), modifier(GUADANADEORO, Attributes.SUBMERGED_MINING_SPEED)));
		assertEquals(List.of(2.0, 6.0, 5.0, 2.0), List.of(AMATISTA_HELMET, AMATISTA_CHESTPLATE, AMATISTA_LEGGINGS, AMATISTA_BOOTS).stream().map(item -> modifier(item, Attributes.ARMOR)).toList());
		assertEquals(320, stack(AMATISTA_CHESTPLATE).get(MAX_DAMAGE));
	}

	@Test
	void accessoriesAndPotions() {
		Player player = new Player(SERVER);
		player.setOnGround(true);
		for (var item : List.of(ANILLODEPOCIONDEAMATISTA, OBSIDIAN_PROTECTION, PARAGUAS))
			tick(item, player);
		assertNull(player.getEffect(MobEffects.SLOW_FALLING));
		// One umbrella tick after leaving the ground must add slow falling; the earlier ring
		// effects remain, as no time passes.
		player.setOnGround(false);
		tick(PARAGUAS, player);
		for (var effect : List.of(BENDICIONDEAMATISTA, BENDIDIONDEOBSIDIANA, MobEffects.SLOW_FALLING))
			assertNotNull(player.getEffect(effect));
		assertTrue(stack(PIGLIN_NECKLACE).getCapability(CuriosCapability.ITEM).makesPiglinsNeutral(null));
		// Each potion's first effect must be the matching blessing, 3600 ticks (3 minutes) at
		// amplifier 0 and beneficial, flattened into one list.
		assertEquals(List.of(BENDICIONDEAMATISTA, 3600, 0, true, BENDICIONDECOBRE, 3600, 0, true), List.of(DlcModPotions.POCIONDEAMATITA, DlcModPotions.POCION_DE_COBRE).stream()
				.map(potion -> potion.get().getEffects().get(0)).flatMap(e -> List.of(e.getEffect(), e.getDuration(), e.getAmplifier(), e.getEffect().value().isBeneficial()).stream()).toList());
	}

	@Test
	void blocksAndScreens() {
		// Both blocks need wool sounds, destroy time 1, explosion resistance 5 and a
		// building-blocks tab entry.
		for (Block block : List.of(DlcModBlocks.LOSADELANACIAN.get(), DlcModBlocks.ESCALERADELANAROJA.get()))
			assertEquals(List.of(SoundType.WOOL, 1f, 5f, true), List.of(block.defaultBlockState().getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(),
					ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).contains(block.asItem())));
		var minecraft = new Minecraft();
		Player player = minecraft.player = new Player(SERVER);
		// Using LIMPIADOR at (3, -64, -7) must open a LimpiadorguiMenu with those coordinates, or
		// the cast throws.
		DlcModBlocks.LIMPIADOR.get().defaultBlockState().useWithoutItem(SERVER, player, new BlockHitResult(new BlockPos(3, -64, -7)));
		var menu = (LimpiadorguiMenu) player.containerMenu;
		assertEquals(List.of(3, -64, -7), List.of(menu.x, menu.y, menu.z));
		for (var type : List.of(DlcModMenus.LIMPIADORGUI.get(), DlcModMenus.MESAJOYERIAGUI.get())) {
			// Each menu gets a buffer holding (1, 2, 3) and becomes the open menu, so closing it
			// can be checked.
			var opened = player.containerMenu = type.create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 2, 3)));
			var screen = ((ScreenConstructor<AbstractContainerMenu, ?>) ModLoader.screens.screens.get(type)).create(opened, null, null);
			screen.init(minecraft, 427, 240);
			var graphics = new net.minecraft.client.gui.GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Strings are collected in draw order, background, widgets, then labels, so this
			// checks the last one.
			assertTrue(graphics.strings.get(graphics.strings.size() - 1).getString().startsWith("gui.dlc."));
			// 256 is the GLFW Escape key; it must be handled and clear the open menu.
			assertTrue(screen.keyPressed(256, 0, 0) && player.containerMenu == null);
		}
	}

	@Test
	void creapertntAndSound() throws Exception {
		assertInstanceOf(CreapertntEntity.class, ((SpawnEggItem) CREAPERTNT_SPAWN_EGG.get()).getType(null).create(SERVER));
		var renderer = (CreapertntRenderer) ModLoader.renderers.renderers.get(DlcModEntities.CREAPERTNT.get()).create(null);
		// The renderer's texture path must name a bundled file under assets/dlc.
		assertNotNull(getClass().getResource("/assets/dlc/" + renderer.getTextureLocation(null).getPath()));
		assertTrue(new String(getClass().getResourceAsStream("/assets/dlc/sounds.json").readAllBytes()).contains("\"chordelius\""));
		assertNotNull(getClass().getResource("/assets/dlc/sounds/chordelius.ogg"));
	}
}
