/*
 * Draws the hevi mob on the client. It uses the same Modelmgeinginer geometry as the other two
 * mobs and differs from them only in the texture it returns.
 */
package net.mcreator.paravozikwillcome.client.renderer;

import net.mcreator.paravozikwillcome.client.model.Modelmgeinginer;
import net.mcreator.paravozikwillcome.entity.HeviEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeviRenderer extends MobRenderer<HeviEntity, Modelmgeinginer<HeviEntity>> {
	public HeviRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared layer and sets a shadow radius of 0f, so no
		// shadow is drawn.
		super(context, new Modelmgeinginer<>(context.m_174023_(Modelmgeinginer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HeviEntity entity) {
		return new ResourceLocation("paravozik_will_come:textures/entities/png-klev-club-nljz-p-mge-bratya-png-28.png");
	}
}
