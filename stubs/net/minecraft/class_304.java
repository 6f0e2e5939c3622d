// Stand-in for Minecraft's key binding: counts the presses of its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> ALL = new ArrayList<>();
    public final int code;
    public int presses;

    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    // True, taking one press, while any are left.
    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
