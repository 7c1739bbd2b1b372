/*
 * Holds a custom C2D_MESSAGE permission name as a string constant for code references.
 */
package com.melberia.gbwhatswhatsapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galneto.savefrom.net.helpernews.permission.C2D_MESSAGE";
    }
}
