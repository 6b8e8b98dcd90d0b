package dalvelio.entity;

import net.minecraft.world.entity.LivingEntity;

public class AnimatedEntity extends LivingEntity {
	// The pending synced animation; "undefined" means none is pending.
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
