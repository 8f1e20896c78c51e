/*
 * Client screen for the ancient chest menu that draws one texture as its background; slots, labels
 * and tooltips come from the container-screen base.
 */
package net.mcreator.dungeons_weapons_and_more.client.gui;

import net.mcreator.dungeons_weapons_and_more.world.inventory.AncientCHeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AncientCHeScreen extends AbstractContainerScreen<AncientCHeMenu> {
	/**
	 * Parsed once and looked up in the mod's namespace among the client resources.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dungeons_weapons_and_more:textures/screens/ancient_c_he.png");

	public AncientCHeScreen(AncientCHeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * leftPos and topPos come from the base class, which centres the image. Passing the image size
	 * as the texture size maps the whole file onto the image area.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is the whole 176 x 166 background.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
