// Minecraft 1.19.4 stand-in: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
