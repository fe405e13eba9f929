/*
 * A block that opens the resonation chamber screen when used and also serves as that screen's menu
 * provider. NetworkHooks.openScreen calls back into m_5446_ for the title and m_7208_ for the
 * server-side menu, and sends pos to the client.
 */
package net.mcreator.crystalsagain.block;

import net.mcreator.crystalsagain.world.inventory.ResonationchamberguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ResonationtableBlock extends Block implements MenuProvider {
	public ResonationtableBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server player opens the screen; on the client nothing happens, yet SUCCESS is
		// returned on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("gui.crystalsagain.resonationchambergui.label_crystal_resonance");
	}

	@Override
	public ResonationchamberguiMenu m_7208_(int id, Inventory inventory, Player player) {
		// The null buffer leaves x, y and z at 0 in the server copy of the menu; only the client
		// copy reads the position.
		return new ResonationchamberguiMenu(id, inventory, null);
	}
}
