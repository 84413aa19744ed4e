/*
 * Creates the deferred item register for the wath_is_this_dimension namespace and enters a single
 * WtfItem under the name wtf.
 */
package net.mcreator.wathisthisdimension.init;

import net.mcreator.wathisthisdimension.item.WtfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WathIsThisDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wath_is_this_dimension");
	/**
	 * The id wtf is joined with the register's namespace, giving wath_is_this_dimension:wtf.
	 */
	public static final RegistryObject<Item> WTF = REGISTRY.register("wtf", () -> new WtfItem());
}
