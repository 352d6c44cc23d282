// Stand-in for Minecraft 1.16.5: net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("strength"), field_76421_d = new Effect("slowness"),
			field_76426_n = new Effect("fire_resistance"), field_76427_o = new Effect("water_breathing"),
			field_76428_l = new Effect("regeneration"), field_76429_m = new Effect("resistance"),
			field_76439_r = new Effect("night_vision"), field_180152_w = new Effect("health_boost"),
			field_76424_c = new Effect("speed"), field_76422_e = new Effect("haste"), field_76430_j = new Effect("jump_boost"),
			field_76436_u = new Effect("poison"), field_82731_v = new Effect("wither"), field_76437_t = new Effect("weakness");
}
