/*
 * Creates the deferred block register for the wath_is_this_dimension namespace and enters one
 * block in it, a WtfPortalBlock under the name wtf_portal.
 */
package net.mcreator.wathisthisdimension.init;

import net.mcreator.wathisthisdimension.block.WtfPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WathIsThisDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wath_is_this_dimension");
	/**
	 * Passing a supplier rather than an instance leaves building the block to the register.
	 */
	public static final RegistryObject<Block> WTF_PORTAL = REGISTRY.register("wtf_portal", () -> new WtfPortalBlock());
}
