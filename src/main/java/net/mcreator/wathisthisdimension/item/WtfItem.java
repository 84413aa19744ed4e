/*
 * An item type with default item properties and no added behaviour.
 */
package net.mcreator.wathisthisdimension.item;

import net.minecraft.world.item.Item;

public class WtfItem extends Item {
	public WtfItem() {
		super(new Properties());
	}
}
