// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
