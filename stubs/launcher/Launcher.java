// Forge stand-in.
package launcher;

import net.mcreator.chocolate_treats.ChocolateTreatsMod;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModEntityRenderers;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new ChocolateTreatsMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(ChocolateTreatsModEntityRenderers.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(RENDERERS);
	}

	public static void main(String[] args) {
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id.id()));
		System.out.println("Yummy Snacks tab: " + ChocolateTreatsModTabs.YUMMY_SNACKS.get().m_261235_().size() + " items");
	}
}
