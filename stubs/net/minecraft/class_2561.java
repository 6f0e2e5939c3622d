// Stand-in for Minecraft's text: only its translation key.
package net.minecraft;

public interface class_2561 {
    String key();

    static class_5250 method_43471(String key) {
        return () -> key;
    }
}
