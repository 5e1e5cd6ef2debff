/*
 * Declares every block of the mod as a lazily created registry entry under the dlc namespace. Each
 * static field calls register, which hands a fresh default Properties to the block's constructor
 * function, and the block class then adds its own strength, sound and behaviour. The entries only
 * become real blocks once DlcMod has attached REGISTRY to the mod event bus and registration runs;
 * calling get() on a holder earlier fails.
 */
package net.mcreator.dlc.init;

import java.util.function.Function;

import net.mcreator.dlc.block.BloqueororosadoBlock;
import net.mcreator.dlc.block.EscaleradelanaazulBlock;
import net.mcreator.dlc.block.EscaleradelanablancaBlock;
import net.mcreator.dlc.block.EscaleradelanarojaBlock;
import net.mcreator.dlc.block.LimpiadorBlock;
import net.mcreator.dlc.block.LosaDelanablancaBlock;
import net.mcreator.dlc.block.LosadelanaamarilloBlock;
import net.mcreator.dlc.block.LosadelanaazulBlock;
import net.mcreator.dlc.block.LosadelanaazulclaroBlock;
import net.mcreator.dlc.block.LosadelanacianBlock;
import net.mcreator.dlc.block.LosadelanagrisBlock;
import net.mcreator.dlc.block.LosadelananaranjaBlock;
import net.mcreator.dlc.block.LosadelananegroBlock;
import net.mcreator.dlc.block.LosadelanarojaBlock;
import net.mcreator.dlc.block.LosadelanaverdeBlock;
import net.mcreator.dlc.block.LosadelanaverdeoscuroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlcModBlocks {
	/**
	 * Must stay above the fields that use it: static initialisers run top to bottom, so a field
	 * declared earlier would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dlc");
	/**
	 * Example: BloqueororosadoBlock::new receives Properties.of() and turns it into a
	 * metal-sounding block with strength 5 and resistance 6, registered as dlc:bloqueororosado.
	 */
	public static final DeferredBlock<Block> BLOQUEOROROSADO = register("bloqueororosado", BloqueororosadoBlock::new);
	public static final DeferredBlock<Block> LIMPIADOR = register("limpiador", LimpiadorBlock::new);
	public static final DeferredBlock<Block> LOSA_DELANABLANCA = register("losa_delanablanca", LosaDelanablancaBlock::new);
	public static final DeferredBlock<Block> LOSADELANAAMARILLO = register("losadelanaamarillo", LosadelanaamarilloBlock::new);
	public static final DeferredBlock<Block> LOSADELANAAZUL = register("losadelanaazul", LosadelanaazulBlock::new);
	public static final DeferredBlock<Block> LOSADELANAAZULCLARO = register("losadelanaazulclaro", LosadelanaazulclaroBlock::new);
	public static final DeferredBlock<Block> LOSADELANACIAN = register("losadelanacian", LosadelanacianBlock::new);
	public static final DeferredBlock<Block> LOSADELANAGRIS = register("losadelanagris", LosadelanagrisBlock::new);
	public static final DeferredBlock<Block> LOSADELANANARANJA = register("losadelananaranja", LosadelananaranjaBlock::new);
	public static final DeferredBlock<Block> LOSADELANANEGRO = register("losadelananegro", LosadelananegroBlock::new);
	public static final DeferredBlock<Block> LOSADELANAROJA = register("losadelanaroja", LosadelanarojaBlock::new);
	public static final DeferredBlock<Block> LOSADELANAVERDE = register("losadelanaverde", LosadelanaverdeBlock::new);
	public static final DeferredBlock<Block> LOSADELANAVERDEOSCURO = register("losadelanaverdeoscuro", LosadelanaverdeoscuroBlock::new);
	public static final DeferredBlock<Block> ESCALERADELANAAZUL = register("escaleradelanaazul", EscaleradelanaazulBlock::new);
	public static final DeferredBlock<Block> ESCALERADELANABLANCA = register("escaleradelanablanca", EscaleradelanablancaBlock::new);
	public static final DeferredBlock<Block> ESCALERADELANAROJA = register("escaleradelanaroja", EscaleradelanarojaBlock::new);

	/**
	 * registerBlock attaches the registry id to the properties before calling the constructor
	 * function, so each block class has to build from the properties it is given. Names must be
	 * unique within the dlc namespace.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
