// Stand-in for Minecraft's item type, built from its settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
    public final class_5321<class_1792> key;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        key = Objects.requireNonNull(settings.key, "item key not set");
        maxCount = settings.maxCount;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_5321<class_1792> key;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
