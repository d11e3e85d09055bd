// Stand-in for Minecraft's 3D vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 method_1019(class_243 other) {
        return new class_243(x + other.x, y + other.y, z + other.z);
    }

    public class_243 method_1020(class_243 other) {
        return method_1019(other.method_1021(-1));
    }

    public class_243 method_1021(double factor) {
        return new class_243(x * factor, y * factor, z * factor);
    }

    /**
     * Zero length gives NaN here; Minecraft returns a zero vector.
     */
    public class_243 method_1029() {
        return method_1021(1 / method_1033());
    }

    public double method_1033() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    public double method_1022(class_243 other) {
        return method_1020(other).method_1033();
    }
}
