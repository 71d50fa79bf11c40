// Game stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Never assigned, so all null; the game's are constants.
	 */
	public static ModelLayerLocation f_171162_, f_171164_, f_171165_;
}
