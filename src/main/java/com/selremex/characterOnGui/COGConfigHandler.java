/*
 * Loads three integer settings from a Forge configuration file into public static fields, which
 * other code can read once init has run.
 */
package com.selremex.characterOnGui;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class COGConfigHandler {
    
    public static int leftPixelsDistance;
    public static int topPixelsDistance;
    public static int size;
    
    public static void init(File configFile){
        Configuration config = new Configuration(configFile);
        config.load();
        
        // Reading this key only writes the note into the file as an entry; the returned value is
        // discarded.
        config.get(Configuration.CATEGORY_GENERAL, "Please note:",
                "These number represents numbers of pixels, they may vary depending on the size of your screen. ");
        // Each key is a whole sentence, so changing its wording makes Forge see a new entry and
        // fall back to the default.
        leftPixelsDistance = config.get(Configuration.CATEGORY_GENERAL, "Numbers of pixels (starting from the left). (Between 600 and 700 to put it on the right). Default value is 23."
                        , 23).getInt();
        topPixelsDistance = config.get(Configuration.CATEGORY_GENERAL, "Numbers of pixels (starting from the top). (Between 300 and 600 to put it on the right). Default value is 45.", 45).getInt();
        size = config.get(Configuration.CATEGORY_GENERAL,"The size of the character. The default value is 20.", 20).getInt();
        
        // Saving writes any missing entries back to the file with their defaults.
        config.save();
    }
}
