// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * Plain mutable maps, not Forge registries.
	 */
	Map<String, Block> BLOCKS = new HashMap<>();
	Map<String, Item> ITEMS = new HashMap<>();
}
