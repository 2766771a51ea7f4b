/*
 * Names the chestplate model layer taxwl:modelwarden_chestplate, layer main, and builds its
 * definition from an empty mesh with a 64 by 32 texture, so the layer has no parts.
 */
package tax.taknax.taxwl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwarden_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taxwl", "modelwarden_chestplate"), "main");
	
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
