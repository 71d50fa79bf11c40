// Forge stand-in: server and client in one.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Always container id 1; the game uses the player's next counter.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) { MenuType type = provider.m_7208_(1, p.m_150109_(), p).m_6772_(); Object menu = type.factory().create(1, p.m_150109_(), new FriendlyByteBuf(pos)); Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, p.m_150109_(), provider.m_5446_())); }
}
