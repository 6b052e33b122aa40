/*
 * When both entities are non-null, removes the source entity on the server side and, if the other
 * entity is a player, sends it a fixed chat message (the false flag sends it to chat rather than
 * the action bar).
 */
package net.mcreator.paravozikwillcome.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnginerPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0418\u0434\u0438 \u0432 \u0440\u043E\u0431\u043B\u043E\u043A\u0441 \u0438\u0433\u0440\u0430\u0439!"), false);
	}
}
