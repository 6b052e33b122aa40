/*
 * Hostile mob whose only change from Monster is a kill hook: after the default handling, it hands
 * the killed entity and itself to EnginerPriGibieliOtEtoiSushchnostiDrughoiProcedure. Its
 * attribute builder is also used by HeviEntity and ScaytEntity.
 */
package net.mcreator.paravozikwillcome.entity;

import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.mcreator.paravozikwillcome.procedures.EnginerPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnginerEntity extends Monster {
	public EnginerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParavozikWillComeModEntities.ENGINER.get(), world);
	}

	public EnginerEntity(EntityType<EnginerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The tests show the result: killing a non-player removes this Enginer and sends no chat,
		// while killing a player sends that player one fixed line.
		EnginerPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the base Mob attributes. A change here also changes HeviEntity and ScaytEntity,
		// and mobsGetAttributes checks all three mobs for 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
