// Stand-in for Minecraft's item stack: an item id.
package net.minecraft;

import java.util.function.Predicate;

public class class_1799 {
    public final String item;

    public class_1799(String item) {
        this.item = item;
    }

    public boolean method_31573(Predicate<String> tag) {
        return tag.test(item);
    }
}
