/*
 * Subscribes to HUD overlay events and, once the experience bar has been drawn, renders the player
 * model at the position and size held in COGConfigHandler's static fields.
 */
package com.selremex.characterOnGui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class GuiCharacterOnGui {
    
    private Minecraft mc;
    
    public GuiCharacterOnGui(Minecraft mc){
        this.mc = mc;
    }
    
    @SubscribeEvent
    public void drawAfterExperienceBar(RenderGameOverlayEvent.Post event){
        // Post fires for each overlay element, so this filter draws the model only once per
        // overlay pass.
        if(event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE){
            GuiInventory.func_147046_a(COGConfigHandler.leftPixelsDistance, COGConfigHandler.topPixelsDistance, COGConfigHandler.size, 0, 0, mc.field_71439_g);
        }
    }
}
