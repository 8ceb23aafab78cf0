// Stand-in for Forge's HUD drawing event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public ElementType type;
    /**
     * Forge's real enum lists many more element types.
     */
    public enum ElementType { HOTBAR, EXPERIENCE }
    public static class Post extends RenderGameOverlayEvent {
        public Post(ElementType type){
            this.type = type;
        }
    }
}
