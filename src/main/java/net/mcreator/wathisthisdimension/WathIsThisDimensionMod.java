/*
 * Mod entry class: the constructor takes the mod event bus from the loading context and hands the
 * block register, then the item register, to it.
 */
package net.mcreator.wathisthisdimension;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.wathisthisdimension.init.WathIsThisDimensionModBlocks;
import net.mcreator.wathisthisdimension.init.WathIsThisDimensionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wath_is_this_dimension")
public class WathIsThisDimensionMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WathIsThisDimensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WathIsThisDimensionModBlocks.REGISTRY.register(bus);
		WathIsThisDimensionModItems.REGISTRY.register(bus);
	}

	/**
	 * Stores the action paired with its tick value in a concurrent queue, so callers on different
	 * threads can add work without locking.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}
}
