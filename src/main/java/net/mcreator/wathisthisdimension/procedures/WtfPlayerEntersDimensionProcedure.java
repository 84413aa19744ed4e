/*
 * Sends a player three chat lines: one at once and two through nested queued tasks, each 300 later
 * than the one before.
 */
package net.mcreator.wathisthisdimension.procedures;

import net.mcreator.wathisthisdimension.WathIsThisDimensionMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WtfPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any work is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Creator : \u00a7kjknfgnjnfhnndggggdf"), false);
		WathIsThisDimensionMod.queueServerWork(300, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Creator : it's finish"), false);
			// This call runs only once the outer task does, so its 300 counts from the second
			// line.
			WathIsThisDimensionMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Creator : you will \u00a7kju"), false);
			});
		});
	}
}
