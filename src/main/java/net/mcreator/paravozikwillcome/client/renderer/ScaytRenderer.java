/*
 * Draws the scayt mob on the client. It reuses the Modelmgeinginer layer and supplies a texture of
 * its own.
 */
package net.mcreator.paravozikwillcome.client.renderer;

import net.mcreator.paravozikwillcome.client.model.Modelmgeinginer;
import net.mcreator.paravozikwillcome.entity.ScaytEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaytRenderer extends MobRenderer<ScaytEntity, Modelmgeinginer<ScaytEntity>> {
	public ScaytRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model from the shared LAYER_LOCATION layer and passes a zero shadow
		// radius.
		super(context, new Modelmgeinginer<>(context.m_174023_(Modelmgeinginer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ScaytEntity entity) {
		return new ResourceLocation("paravozik_will_come:textures/entities/png-klev-club-647j-p-skaut-png-21.png");
	}
}
