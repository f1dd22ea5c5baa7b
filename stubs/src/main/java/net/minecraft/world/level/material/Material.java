// Minecraft 1.19.4 stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
