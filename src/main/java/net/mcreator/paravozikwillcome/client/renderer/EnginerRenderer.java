/*
 * Draws the enginer mob on the client using the shared Modelmgeinginer model and one fixed
 * texture. ParavozikWillComeModEntityRenderers builds it through a constructor reference.
 */
package net.mcreator.paravozikwillcome.client.renderer;

import net.mcreator.paravozikwillcome.client.model.Modelmgeinginer;
import net.mcreator.paravozikwillcome.entity.EnginerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnginerRenderer extends MobRenderer<EnginerEntity, Modelmgeinginer<EnginerEntity>> {
	public EnginerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, so ParavozikWillComeModModels must have
		// registered that layer before this runs. The third argument, 0f, is the shadow radius,
		// which gives this mob no shadow.
		super(context, new Modelmgeinginer<>(context.m_174023_(Modelmgeinginer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnginerEntity entity) {
		return new ResourceLocation("paravozik_will_come:textures/entities/png-klev-club-n234-p-mge-bratya-png-6.png");
	}
}
