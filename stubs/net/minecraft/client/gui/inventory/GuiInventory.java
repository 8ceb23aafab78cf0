// Stand-in for the game's renderer: prints each drawing.
package net.minecraft.client.gui.inventory;

public class GuiInventory {
    public static void func_147046_a(int x, int y, int size, float lookX, float lookY, Object entity){
        System.out.println("Drawing " + entity + " at " + x + "," + y + " size " + size);
    }
}
