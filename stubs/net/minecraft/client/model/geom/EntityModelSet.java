// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	/**
	 * Starts with only the slime layer; Minecraft loads every vanilla layer.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171102_ = new HashMap<>(Map.of(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	public ModelPart m_171103_(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerDefinition = f_171102_.get(modelLayerLocation);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerDefinition.m_171564_();
	}
}
