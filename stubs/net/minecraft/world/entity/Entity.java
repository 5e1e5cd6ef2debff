// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	/**
	 * Never set here, so every position reads zero, unlike Minecraft's.
	 */
	private double x, y, z;
	private boolean onGround;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
}
