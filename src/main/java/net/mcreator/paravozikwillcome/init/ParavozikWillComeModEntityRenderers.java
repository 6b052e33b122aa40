/*
 * On the client only, this class binds each registered entity type to the renderer that draws it
 * when the renderer registration event fires. The three mobs use their own renderer classes. The
 * bullet uses the vanilla ThrownItemRenderer, which renders the item the entity supplies.
 */
package net.mcreator.paravozikwillcome.init;

import net.mcreator.paravozikwillcome.client.renderer.EnginerRenderer;
import net.mcreator.paravozikwillcome.client.renderer.HeviRenderer;
import net.mcreator.paravozikwillcome.client.renderer.ScaytRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParavozikWillComeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(ParavozikWillComeModEntities.ENGINER.get(), EnginerRenderer::new);
		event.registerEntityRenderer(ParavozikWillComeModEntities.SCAYT.get(), ScaytRenderer::new);
		// Every registered type gets a renderer, the bullet included; a type with none could not
		// be drawn.
		event.registerEntityRenderer(ParavozikWillComeModEntities.BULLET.get(), (context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(ParavozikWillComeModEntities.HEVI.get(), HeviRenderer::new);
	}
}
