// Stand-in for Minecraft's item tags.
package net.minecraft;

import java.util.function.Predicate;

public class class_3489 {
    public static final Predicate<String> field_42611 = id -> id.endsWith("_sword");
}
