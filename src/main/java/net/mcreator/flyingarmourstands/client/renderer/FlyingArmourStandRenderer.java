/*
 * Draws each flying armour stand with the model baked from the layer that
 * FlyingArmourStandsModModels registers under the same LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.flyingarmourstands.client.renderer;

import net.mcreator.flyingarmourstands.client.model.Modelflying_armour_stand;
import net.mcreator.flyingarmourstands.entity.FlyingArmourStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingArmourStandRenderer extends MobRenderer<FlyingArmourStandEntity, Modelflying_armour_stand<FlyingArmourStandEntity>> {
	public FlyingArmourStandRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new Modelflying_armour_stand<>(context.m_174023_(Modelflying_armour_stand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingArmourStandEntity entity) {
		return new ResourceLocation("flying_armour_stands:textures/entities/flying_armour_stand.png");
	}
}
