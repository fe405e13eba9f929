// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	static void setShaderColor(float... c) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
