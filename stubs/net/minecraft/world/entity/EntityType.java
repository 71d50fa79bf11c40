// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level l);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size is ignored, unlike the game.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
