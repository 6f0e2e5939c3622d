// Stand-in for Minecraft's client: plays one tick an input, and Mixin's part for the mod.
package net.minecraft;

import com.renbemex.mixin.MinecraftClientMixin;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 extends MinecraftClientMixin {
    public class_746 field_1724 = new class_746();
    public class_315 field_1690 = new class_315();

    // Runs the mixin's @Inject methods first, as Mixin would at HEAD.
    public boolean doAttack() throws Exception {
        for (Method m : MinecraftClientMixin.class.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Inject.class)) {
                m.setAccessible(true);
                m.invoke(this, new CallbackInfoReturnable<Boolean>("doAttack", true));
            }
        }
        return true;
    }

    // A one-character input presses the bindings of that code; any other is an item to attack with.
    public static class_310 run(String... inputs) throws Exception {
        class_310 client = new class_310();
        for (String input : inputs) {
            if (input.length() == 1) {
                for (class_304 b : class_304.ALL) if (b.code == input.charAt(0)) b.presses++;
            } else {
                client.field_1724.held = new class_1799(input);
                client.doAttack();
            }
            for (var listener : ClientTickEvents.END_CLIENT_TICK.listeners) listener.onEndTick(client);
        }
        return client;
    }
}
