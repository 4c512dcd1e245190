// Stand-in of Forge's ModLoadingContext, not the game: the namespace of the mod at work.
package net.minecraftforge.fml;

public class ModLoadingContext {
    /**
     * Shared instance; Forge's is per-thread.
     */
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    public void setActiveNamespace(String activeNamespace) {
        this.activeNamespace = activeNamespace;
    }
}
