// Game stand-in
package net.minecraft.network;
import net.minecraft.core.*;
/**
 * Rereads the same position; the game's buffer advances.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}
