// Stand-in: draws nothing.
package com;
public interface mojang {
	interface blaze3d {
		interface systems {
			interface RenderSystem {
				/**
				 * Accepts any number of floats here; RenderSystem.setShaderColor takes exactly
				 * four.
				 */
				static void setShaderColor(float... c) {}
				static void enableBlend() {}
				static void defaultBlendFunc() {}
				static void disableBlend() {}
			}
		}
	}
}
