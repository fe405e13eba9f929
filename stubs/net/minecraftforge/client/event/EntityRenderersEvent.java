// Stand-in.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions {}
}
