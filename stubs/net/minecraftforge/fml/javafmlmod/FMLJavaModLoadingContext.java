// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

/**
 * A Runnable list, not Forge's IEventBus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
