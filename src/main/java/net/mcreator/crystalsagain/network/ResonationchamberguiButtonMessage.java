package net.mcreator.crystalsagain.network;

import java.util.function.Supplier;

import net.mcreator.crystalsagain.CrystalsagainMod;
import net.mcreator.crystalsagain.init.CrystalsagainModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ResonationchamberguiButtonMessage(int buttonID, int x, int y, int z) {
	public ResonationchamberguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ResonationchamberguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ResonationchamberguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 begins the resonance: crystal particles around the table, sent from the server.
		if (buttonID == 0 && entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(CrystalsagainModParticleTypes.CRYSTALPARTICLE_1.get(), x + 0.5, y + 1, z + 0.5, 20, 0.5, 0.5, 0.5, 0.05);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrystalsagainMod.PACKET_HANDLER.registerMessage(0, ResonationchamberguiButtonMessage.class, ResonationchamberguiButtonMessage::buffer, ResonationchamberguiButtonMessage::new, ResonationchamberguiButtonMessage::handler);
	}
}
