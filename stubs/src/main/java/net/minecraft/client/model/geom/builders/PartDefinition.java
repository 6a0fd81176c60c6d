// Stand-in for Minecraft's PartDefinition: a part's pose and children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * The cubes argument is dropped, unlike Minecraft, which keeps the cubes and bakes them into
	 * the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked);
		part.f_104200_ = pose.x();
		part.f_104201_ = pose.y();
		part.f_104202_ = pose.z();
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		part.f_104205_ = pose.zRot();
		return part;
	}
}
