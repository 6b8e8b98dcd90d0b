// Stand-in for Minecraft Forge's loader, doing its part and no more: builds the mod, posts the renderer registration and ticks a fly.
import dalvelio.WildupdateMod;
import dalvelio.entity.FlyEntity;
import dalvelio.init.EntityAnimationFactory;
import dalvelio.init.WildupdateModEntities;
import dalvelio.init.WildupdateModEntityRenderers;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ForgeClient {
	public static void main(String[] args) {
		new WildupdateMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		WildupdateModEntityRenderers.registerEntityRenderers(event);
		System.out.println(event.renderers.size() + " entity renderers registered");
		FlyEntity fly = WildupdateModEntities.FLY.get().create();
		fly.setAnimation(args.length > 0 ? args[0] : "attack");
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(fly));
		System.out.println("fly animation " + fly.animationprocedure + ", pending " + fly.getSyncedAnimation());
	}
}
