// Stand-in for Minecraft's entity: position and velocity.
package net.minecraft;

public class class_1297 {
    /**
     * Public here; Minecraft keeps an entity's position private.
     */
    public class_243 pos;
    private class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6037;

    public class_1297(class_243 pos) {
        this.pos = pos;
    }

    public class_243 method_19538() {
        return pos;
    }

    public double method_23317() {
        return pos.x();
    }

    public double method_23318() {
        return pos.y();
    }

    public double method_23321() {
        return pos.z();
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }
}
