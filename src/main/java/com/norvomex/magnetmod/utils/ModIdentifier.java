/*
 * Builds identifiers in this mod's namespace by pairing MOD_ID with a given path.
 */
package com.norvomex.magnetmod.utils;

import net.minecraft.class_2960;

public class ModIdentifier {
    public static String MOD_ID = "magnetmod";

    public static class_2960 of(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }
}
