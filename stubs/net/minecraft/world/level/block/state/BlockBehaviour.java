// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	protected SoundType getSoundType(BlockState state) { return properties.soundType; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	/**
	 * Immutable here, so each setter returns a new copy whose result must be kept, while
	 * Minecraft's changes and returns itself.
	 */
	public record Properties(SoundType soundType, float destroyTime, float explosionResistance) {
		public static Properties of() { return new Properties(SoundType.STONE, 0, 0); }
		public Properties sound(SoundType soundType) { return new Properties(soundType, destroyTime, explosionResistance); }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(soundType, destroyTime, explosionResistance); }
	}
}
