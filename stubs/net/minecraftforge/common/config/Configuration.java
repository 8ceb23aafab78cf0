// Stand-in for Forge's config file, on java.util.Properties.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
    public static final String CATEGORY_GENERAL = "general";
    private File file;
    public Configuration(File file){
        this.file = file;
    }
    public void load(){
        try(Reader reader = new FileReader(file)){
            load(reader);
        }catch(IOException e){
            // No file yet.
        }
    }
    public Property get(String category, String key, Object defaultValue){
        // Stores flat category.key entries in Properties format, unlike Forge's file syntax, which
        // groups keys in braced categories.
        Object value = computeIfAbsent(category + "." + key, k -> "" + defaultValue);
        return () -> Integer.parseInt("" + value);
    }
    public void save(){
        file.getParentFile().mkdirs();
        try(Writer writer = new FileWriter(file)){
            store(writer, null);
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
    public interface Property {
        int getInt();
    }
}
