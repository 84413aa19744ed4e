/*
 * A block type built only from the properties m_284310_ returns.
 */
package net.mcreator.wathisthisdimension.block;

import net.minecraft.world.level.block.Block;

public class WtfPortalBlock extends Block {
	public WtfPortalBlock() {
		super(Properties.m_284310_());
	}
}
