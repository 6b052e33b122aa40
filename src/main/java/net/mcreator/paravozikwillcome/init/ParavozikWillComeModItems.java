/*
 * Registers one spawn egg per mob, but none for the bullet. Each egg holds the entity's
 * RegistryObject rather than the built type, so the item can be created before entity types
 * resolve.
 */
package net.mcreator.paravozikwillcome.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParavozikWillComeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paravozik_will_come");
	public static final RegistryObject<Item> ENGINER_SPAWN_EGG = REGISTRY.register("enginer_spawn_egg",
			() -> new ForgeSpawnEggItem(ParavozikWillComeModEntities.ENGINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAYT_SPAWN_EGG = REGISTRY.register("scayt_spawn_egg",
			() -> new ForgeSpawnEggItem(ParavozikWillComeModEntities.SCAYT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEVI_SPAWN_EGG = REGISTRY.register("hevi_spawn_egg",
			() -> new ForgeSpawnEggItem(ParavozikWillComeModEntities.HEVI, -1, -1, new Item.Properties()));
}
