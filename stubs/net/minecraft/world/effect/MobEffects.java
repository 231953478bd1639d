// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19598_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0), f_19616_ = new MobEffect(null, 0), f_19618_ = new MobEffect(null, 0);
}
