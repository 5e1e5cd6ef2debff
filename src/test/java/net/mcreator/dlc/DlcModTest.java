package net.mcreator.dlc;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.dlc.client.renderer.CreapertntRenderer;
import net.mcreator.dlc.entity.CreapertntEntity;
import net.mcreator.dlc.init.*;
import net.mcreator.dlc.world.inventory.LimpiadorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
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
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	static double modifier(DeferredItem<Item> item, Holder<Attribute> attribute) {
		return stack(item).get(ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().get().modifier().amount();
	}

	static void tick(DeferredItem<Item> item, Player wearer) {
		stack(item).getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("curio", wearer, 0, false, true));
	}

	@Test
	void registersAndTabs() {
		assertEquals(List.of(1, 5, 16, 1, 108, 2, 2), ModLoader.REGISTRIES.values().stream().limit(7).map(entries -> entries.size()).toList());
		List<Item> tools = ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(List.of(56, DlcModItems.PICO_DE_AMATISTA.get(), DlcModItems.EMERALD_DAGGER.get()), List.of(tools.size(), tools.get(0), tools.get(55)));
	}

	@Test
	void itemsToolsAndArmour() {
		assertEquals(List.of(1, 1, 16, 96), List.of(DlcModItems.PARAGUAS, DlcModItems.ANILLODEPOCIONDEAMATISTA, DlcModItems.ANILLODEPOCIONVACIO, DlcModItems.LADRILLO_DEPIEDRA).stream()
				.map(item -> stack(item).get(MAX_STACK_SIZE)).toList());
		assertNotNull(stack(DlcModItems.TROZODEOBSIDIANA).get(DAMAGE_RESISTANT));
		assertEquals(Rarity.UNCOMMON, stack(DlcModItems.MEJORADECOBRE).get(RARITY));
		assertTrue(DlcModItems.PIGLIN_NECKLACE.get().isPiglinCurrency(null) && !DlcModItems.BLUESTONE.get().isPiglinCurrency(null));
		assertEquals(0, DlcModItems.TOTEMDEDIAMANTE.get().getDestroySpeed(null, null));
		assertEquals(List.of(300, 5.0, 0.35, 0.15), List.of(stack(DlcModItems.ESPADADEAMATISTA).get(MAX_DAMAGE), modifier(DlcModItems.ESPADADEAMATISTA, Attributes.ATTACK_DAMAGE),
				modifier(DlcModItems.MARTILLODEORO, Attributes.SUBMERGED_MINING_SPEED), modifier(DlcModItems.GUADANA_DE_PIEDRA, Attributes.ATTACK_KNOCKBACK)));
		assertEquals(List.of(320, 6.0), List.of(stack(DlcModItems.AMATISTA_CHESTPLATE).get(MAX_DAMAGE), modifier(DlcModItems.AMATISTA_CHESTPLATE, Attributes.ARMOR)));
	}

	@Test
	void accessoriesAndPotions() {
		Player player = new Player(SERVER);
		player.setOnGround(true);
		for (DeferredItem<Item> item : List.of(DlcModItems.ANILLODEPOCIONDEAMATISTA, DlcModItems.OBSIDIAN_PROTECTION, DlcModItems.PARAGUAS))
			tick(item, player);
		assertNull(player.getEffect(MobEffects.SLOW_FALLING));
		player.setOnGround(false);
		tick(DlcModItems.PARAGUAS, player);
		for (Holder<MobEffect> effect : List.of(DlcModMobEffects.BENDICIONDEAMATISTA, DlcModMobEffects.BENDIDIONDEOBSIDIANA, MobEffects.SLOW_FALLING))
			assertNotNull(player.getEffect(effect));
		assertTrue(stack(DlcModItems.PIGLIN_NECKLACE).getCapability(CuriosCapability.ITEM).makesPiglinsNeutral(null));
		MobEffectInstance blessing = DlcModPotions.POCION_DE_COBRE.get().getEffects().get(0);
		assertEquals(List.of(DlcModMobEffects.BENDICIONDECOBRE, 3600, 0, true), List.of(blessing.getEffect(), blessing.getDuration(), blessing.getAmplifier(), blessing.getEffect().value().isBeneficial()));
	}

	@Test
	void blocksAndScreens() {
		Block slab = DlcModBlocks.LOSADELANACIAN.get();
		assertEquals(List.of(SoundType.WOOL, 1f, 5f, true), List.of(slab.defaultBlockState().getSoundType(), slab.defaultDestroyTime(), slab.getExplosionResistance(),
				ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).contains(slab.asItem())));
		Minecraft minecraft = new Minecraft();
		Player player = minecraft.player = new Player(SERVER);
		DlcModBlocks.LIMPIADOR.get().defaultBlockState().useWithoutItem(SERVER, player, new BlockHitResult(new BlockPos(3, -64, -7)));
		LimpiadorguiMenu menu = (LimpiadorguiMenu) player.containerMenu;
		assertEquals(List.of(3, -64, -7), List.of(menu.x, menu.y, menu.z));
		for (MenuType<?> type : List.of(DlcModMenus.LIMPIADORGUI.get(), DlcModMenus.MESAJOYERIAGUI.get())) {
			AbstractContainerMenu opened = player.containerMenu = type.create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 2, 3)));
			var screen = ((ScreenConstructor<AbstractContainerMenu, ?>) ModLoader.screens.screens.get(type)).create(opened, null, null);
			screen.init(minecraft, 427, 240);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertTrue(graphics.strings.get(graphics.strings.size() - 1).getString().startsWith("gui.dlc."));
			assertTrue(screen.keyPressed(256, 0, 0) && player.containerMenu == null);
		}
	}

	@Test
	void creapertntAndSound() {
		assertInstanceOf(CreapertntEntity.class, ((SpawnEggItem) DlcModItems.CREAPERTNT_SPAWN_EGG.get()).getType(null).create(SERVER));
		var renderer = (CreapertntRenderer) ModLoader.renderers.renderers.get(DlcModEntities.CREAPERTNT.get()).create(null);
		assertNotNull(getClass().getResource("/assets/dlc/" + renderer.getTextureLocation(null).getPath()));
		assertNotNull(getClass().getResource("/assets/dlc/sounds/chordelius.ogg"));
	}
}
