// Stand-in for Minecraft's game options: only the main arm.
package net.minecraft;

public class class_315 {
    public class_1306 mainArm = class_1306.field_6183;

    public class_315 method_42552() {
        return this;
    }

    public class_1306 method_41753() {
        return mainArm;
    }

    public void method_41748(class_1306 arm) {
        mainArm = arm;
    }

    public void method_1640() {
        System.out.println("Options saved: main arm " + mainArm);
    }
}
