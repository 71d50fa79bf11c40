// Game stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> r, HumanoidModel<?> a, HumanoidModel<?> b) {}
}
