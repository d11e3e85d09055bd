/*
 * Creates item registry keys from a name, using ModIdentifier so the key's identifier carries the
 * MOD_ID namespace.
 */
package com.norvomex.magnetmod.utils;

import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModRegistryKey {
    public static class_5321<class_1792> ofItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, ModIdentifier.of(name));
    }
}
