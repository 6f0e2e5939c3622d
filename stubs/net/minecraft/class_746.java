// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public class_1799 held;
    public class_2561 message;

    public class_1799 method_6047() {
        return held;
    }

    /**
     * Ignores overlay, unlike Minecraft's action-bar display.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        this.message = message;
        System.out.println("Shown: " + message.key());
    }
}
