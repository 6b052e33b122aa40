/*
 * Hostile mob of the registered SCAYT type with no behaviour of its own. It takes EnginerEntity's
 * attribute builder, so its values change whenever that mob's do, and the network constructor
 * ignores the packet.
 */
package net.mcreator.paravozikwillcome.entity;

import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScaytEntity extends Monster {
	public ScaytEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParavozikWillComeModEntities.SCAYT.get(), world);
	}

	public ScaytEntity(EntityType<ScaytEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EnginerEntity.createAttributes();
	}
}
