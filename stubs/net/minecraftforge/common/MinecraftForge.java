// Stand-in for Forge's event bus; main is the start.
package net.minecraftforge.common;

import com.selremex.characterOnGui.CharacterOnGui;
import cpw.mods.fml.common.event.*;
import java.io.File;
import java.util.ArrayList;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object listener){
        add(listener);
    }
    public void post(Object event) throws Exception {
        for(Object listener : this){
            for(java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()){
                // Calls every declared method whose first parameter matches, annotated or not,
                // whereas Forge's bus calls only @SubscribeEvent methods.
                if(method.getParameterTypes()[0].isInstance(event)){
                    method.invoke(listener, event);
                }
            }
        }
    }
    public static void main(String[] args) throws Exception {
        CharacterOnGui mod = new CharacterOnGui();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for(ElementType type : ElementType.values()){
            EVENT_BUS.post(new Post(type));
        }
    }
}
