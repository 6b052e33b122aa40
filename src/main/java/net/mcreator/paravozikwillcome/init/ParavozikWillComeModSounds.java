/*
 * Registers three sound events in the paravozik_will_come namespace. Each uses the same path for
 * its registry name and its sound location, so the id matches the key its sound is defined under.
 * The fields are read through get once registration is done.
 */
package net.mcreator.paravozikwillcome.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParavozikWillComeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paravozik_will_come");
	public static final RegistryObject<SoundEvent> MGEINGENER = REGISTRY.register("mgeingener", () -> SoundEvent.m_262824_(new ResourceLocation("paravozik_will_come", "mgeingener")));
	/**
	 * The field and path use the spelling scaut, not the entity's scayt, so searching by entity
	 * name will not find this sound.
	 */
	public static final RegistryObject<SoundEvent> SCAUT = REGISTRY.register("scaut", () -> SoundEvent.m_262824_(new ResourceLocation("paravozik_will_come", "scaut")));
	/**
	 * HEVI here is a SoundEvent and is unrelated to the entity type of the same name in
	 * ParavozikWillComeModEntities.
	 */
	public static final RegistryObject<SoundEvent> HEVI = REGISTRY.register("hevi", () -> SoundEvent.m_262824_(new ResourceLocation("paravozik_will_come", "hevi")));
}
