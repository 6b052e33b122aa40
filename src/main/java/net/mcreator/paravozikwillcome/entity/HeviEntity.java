/*
 * Hostile mob of the registered HEVI type with no behaviour of its own. It takes EnginerEntity's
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

public class HeviEntity extends Monster {
	public HeviEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParavozikWillComeModEntities.HEVI.get(), world);
	}

	public HeviEntity(EntityType<HeviEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EnginerEntity.createAttributes();
	}
}
