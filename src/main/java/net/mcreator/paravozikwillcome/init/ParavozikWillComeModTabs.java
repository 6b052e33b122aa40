/*
 * Adds the three spawn eggs to an existing vanilla creative tab while that tab's contents are
 * built. REGISTRY is the deferred register meant for the mod's own creative tabs.
 */
package net.mcreator.paravozikwillcome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParavozikWillComeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paravozik_will_come");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab being built, so the key check restricts the eggs to the
		// f_256731_ tab only. Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the tab in the order they are accepted here.
			tabData.m_246326_(ParavozikWillComeModItems.ENGINER_SPAWN_EGG.get());
			tabData.m_246326_(ParavozikWillComeModItems.SCAYT_SPAWN_EGG.get());
			tabData.m_246326_(ParavozikWillComeModItems.HEVI_SPAWN_EGG.get());
		}
	}
}
