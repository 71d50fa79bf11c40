/*
 * Registers the walkertalker menu type. IForgeMenuType.create wraps WalkertalkerMenu::new, so the
 * menu is built with the extra buffer data Forge sends when the menu is opened.
 * NuclearwastelandModScreens links this type to WalkertalkerScreen.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.world.inventory.WalkertalkerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearwastelandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nuclearwasteland");
	public static final RegistryObject<MenuType<WalkertalkerMenu>> WALKERTALKER = REGISTRY.register("walkertalker", () -> IForgeMenuType.create(WalkertalkerMenu::new));
}
