// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public abstract class Player implements Entity {
	/**
	 * Prints text and ignores actionBar, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
