// Stand-in for Forge's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private File file;
    public FMLPreInitializationEvent(File file){
        this.file = file;
    }
    /**
     * Returns the passed file, not Forge's config-folder path.
     */
    public File getSuggestedConfigurationFile(){
        return file;
    }
}
