// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	protected BlockPos pos = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> type, Level l) { f_19853_ = l; }
	/**
	 * Only the floored block is kept; the game keeps doubles.
	 */
	public void m_6034_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_20183_() { return pos; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_5496_(SoundEvent s, float volume, float pitch) { f_19853_.sounds.add(s); }
}
