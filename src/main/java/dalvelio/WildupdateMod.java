/*
 * Mod entry point whose constructor attaches the entity type register to the mod event bus.
 */
package dalvelio;

import dalvelio.init.WildupdateModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WildupdateMod.MODID)
public class WildupdateMod {
	public static final String MODID = "wildupdate";

	public WildupdateMod() {
		WildupdateModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
