// Stand-in for the Forge server that loads the mod.
import net.mcreator.wathisthisdimension.WathIsThisDimensionMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Server {
	public static void main(String[] args) {
		new WathIsThisDimensionMod();
		// Runs each queued registration, filling both maps.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS);
	}
}
