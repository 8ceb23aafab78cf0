// Stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
    public Object field_71439_g = "the player";
    public static Minecraft func_71410_x(){
        return new Minecraft();
    }
}
