/*
 * Serves as the Forge mod entry point. In pre-initialization it loads the configuration into
 * COGConfigHandler's static fields. In post-initialization it registers a GuiCharacterOnGui
 * handler on the Forge event bus. Forge runs these stages in that order, so the settings are
 * already loaded when the handler is registered.
 */
package com.selremex.characterOnGui;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = CharacterOnGui.MODID, version = CharacterOnGui.VERSION)
public class CharacterOnGui {
    // Instantiate the logger.
    private Logger logger = LogManager.getLogger(MODID);
    
    // Define the mod id for Forge to use this mod.
    public static final String MODID = "CharacterOnGui";
    // Define the version.
    public static final String VERSION = "1.0";
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event){
        logger.log(Level.INFO, "Initializing the config file");
        // The config must be loaded in this stage because postInit relies on the values being set.
        COGConfigHandler.init(event.getSuggestedConfigurationFile());
    }
    
    /**
     * Nothing runs at this stage, since setup is split between preInit and postInit.
     */
    @EventHandler
    public void init(FMLInitializationEvent event){
        
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event){
        MinecraftForge.EVENT_BUS.register(new GuiCharacterOnGui(Minecraft.func_71410_x()));
    }
}
