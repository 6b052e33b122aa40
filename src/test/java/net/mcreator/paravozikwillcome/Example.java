/*
 * Boots the mod outside the game and keeps what it registers. load constructs the mod and
 * registers, on the bus it names, every class under the compiled class directory that carries
 * Mod.EventBusSubscriber. It then posts setup, attribute, creative-tab, layer and renderer events
 * and bakes each renderer, keeping the events in fields so that tests can read what listeners
 * added. tick posts END-phase server ticks to drive queued work, and main prints a summary of
 * registries, assets and the results of 150 block breaks.
 */
package net.mcreator.paravozikwillcome;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.paravozikwillcome.entity.EnginerEntity;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.mcreator.paravozikwillcome.network.ParavozikWillComeModVariables.WorldVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Listeners fill this with attributes keyed by entity type, and mobsGetAttributes reads it.
	 */
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	/**
	 * Contents of two creative tabs: the tests expect the mob eggs in spawnEggs and nothing in
	 * buildingBlocks.
	 */
	static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()),
			buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
	static final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();

	static void load() throws Exception {
		// This must come first, because the constructor attaches the deferred registries and the
		// tick listener to the buses that the posts below use.
		new ParavozikWillComeMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(ParavozikWillComeMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Turns a relative path such as a/b/C.class into a.b.C. Loading the class this way
			// also runs its static initialisers.
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		// Layers are posted before renderers, and renderers are baked only afterwards, because
		// baking looks each model layer up among the registered layers.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(spawnEggs);
		modBus.post(buildingBlocks);
		modBus.post(layers);
		modBus.post(providers);
		// A renderer that asks for a layer nobody registered throws here, so load fails.
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
	}

	static boolean isResource(ResourceLocation location) {
		// False for null. Otherwise this checks the classpath; for example,
		// paravozik_will_come:sounds/a.ogg is looked up as
		// /assets/paravozik_will_come/sounds/a.ogg.
		return location != null && Example.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/**
	 * Only END phases count down queued work, so tick(n) advances that work by exactly n.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		var sounds = ForgeRegistries.SOUND_EVENTS.getKeys();
		var json = new String(Example.class.getResourceAsStream("/assets/paravozik_will_come/sounds.json").readAllBytes());
		var items = ForgeRegistries.ITEMS;
		// The sounds check is true only if every registered sound's path appears in quotes in
		// sounds.json and has a matching .ogg under sounds/. The eggs check needs the item
		// registry order to equal the tab order.
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nsounds " + sounds + ", in sounds.json with files " + sounds.stream().allMatch(sound -> json.contains('"' + sound.m_135815_() + '"') && isResource(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg")))
				+ "\neggs " + items.getKeys() + ", in that order in the spawn eggs tab " + items.getKeys().stream().map(items::getValue).toList().equals(spawnEggs.contents())
				+ ", another tab " + buildingBlocks.contents());
		// Calls each renderer's location method with a null entity and reports whether that
		// resource exists.
		renderers.values().forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null) + " " + isResource(renderer.m_5478_(null))));
		var level = new ServerLevel();
		var player = new Player(level);
		// Breaks 150 blocks along x at y 64, each as a separate BreakEvent by the same player.
		for (int x = 0; x < 150; x++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(x, 64, 0), player));
		// 2000 ticks outlast the 1200-tick delay that the tests see before a Hevi appears.
		tick(2000);
		// titles counts the commands the server performed; the other values show what the breaks
		// changed in the level and on the player.
		System.out.println("titles " + level.m_7654_().m_129892_().performed.size() + "\nmobs " + level.entities.stream().map(mob -> mob.getClass().getSimpleName() + " " + mob.m_20183_()).toList()
				+ "\nsounds " + level.sounds + "\nfire " + player.m_20094_() + "\neffects " + player.effects + "\nswing " + player.f_20912_ + "\nday time " + level.m_46468_() + "\nchat " + player.messages
				+ "\nmge " + WorldVariables.get(level).mge + ", to save " + WorldVariables.get(level).m_77764_());
		var enginer = new EnginerEntity(ParavozikWillComeModEntities.ENGINER.get(), level);
		// Killing the player with an Enginer as the source reaches the Enginer's kill hook.
		player.m_6667_(new DamageSource(enginer));
		System.out.println("Enginer killed the player, removed " + enginer.m_213877_() + ", chat " + player.messages);
	}
}
