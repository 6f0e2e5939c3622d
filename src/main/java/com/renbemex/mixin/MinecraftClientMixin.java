/*
 * Hooks the start of the client's doAttack. When the RenbeMexClient toggle is on, a player exists
 * and the main-hand item is in the field_42611 tag, it flips the arm option and saves the options
 * before the rest of doAttack runs.
 */
package com.renbemex.mixin;

import com.renbemex.RenbeMexClient;

import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3489;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    /**
     * Because it is injected at HEAD, the arm change and save happen before doAttack's own logic,
     * on every call that passes the checks.
     */
    @Inject(method = "doAttack", at = @At("HEAD"))
    private void onDoAttack(CallbackInfoReturnable<Boolean> cir) {
        class_310 client = (class_310) (Object) this;
        class_746 player = client.field_1724;
        
        if (player != null && RenbeMexClient.isEnabled()) {
            // Check if player is holding a sword
            class_1799 mainHandItem = player.method_6047();
            if (mainHandItem.method_31573(class_3489.field_42611)) {
                // Switch hand and save the options
                class_1306 currentArm = client.field_1690.method_42552().method_41753();
                // Swaps between the two arm values: field_6182 becomes field_6183, and any other
                // value becomes field_6182.
                class_1306 newArm = currentArm == class_1306.field_6182 ? class_1306.field_6183 : class_1306.field_6182;
                client.field_1690.method_42552().method_41748(newArm);
                // This is called after method_41748 so that the saved options include the new arm.
                client.field_1690.method_1640();
            }
        }
    }
}
