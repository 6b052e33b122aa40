/*
 * Throwable projectile of the registered BULLET type with no behaviour of its own. Its one
 * override returns a fixed item from Items as the item it carries. The network constructor ignores
 * the packet and builds the entity from that type.
 */
package net.mcreator.paravozikwillcome.entity;

import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParavozikWillComeModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42749_;
	}
}
