/*
 * Carries a resonation chamber button press from client to server and acts on it there. It travels
 * as four ints in field order. registerMessage binds it to the shared channel as index 0 when
 * common setup fires.
 */
package net.mcreator.crystalsagain.network;

import net.mcreator.crystalsagain.CrystalsagainMod;
import net.mcreator.crystalsagain.init.CrystalsagainModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ResonationchamberguiButtonMessage(int buttonID, int x, int y, int z) {
	public ResonationchamberguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only on a server level. For the block at (3, 64, -7) it asks for
		// 20 crystal particles around (3.5, 65, -6.5), spread 0.5 per axis with speed 0.05.
		if (buttonID == 0 && entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(CrystalsagainModParticleTypes.CRYSTALPARTICLE_1.get(), x + 0.5, y + 1, z + 0.5, 20, 0.5, 0.5, 0.5, 0.05);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrystalsagainMod.PACKET_HANDLER.registerMessage(0, ResonationchamberguiButtonMessage.class, ResonationchamberguiButtonMessage::write, ResonationchamberguiButtonMessage::new, (message, context) -> {
			// enqueueWork defers the action to the main game thread rather than running it on the
			// network thread.
			context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
			context.get().setPacketHandled(true);
		});
	}
}
