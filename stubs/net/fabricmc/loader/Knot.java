// Stand-in for Fabric Loader's start: runs the entrypoints fabric.mod.json names, then the game.
package net.fabricmc.loader;

import com.renbemex.RenbeMexClient;
import com.renbemex.RenbeMexMod;
import net.minecraft.class_310;

public class Knot {
    public static void main(String... inputs) throws Exception {
        new RenbeMexMod().onInitialize();
        new RenbeMexClient().onInitializeClient();
        class_310.run(inputs);
    }
}
