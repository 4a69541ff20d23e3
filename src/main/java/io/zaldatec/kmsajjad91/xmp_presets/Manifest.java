/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.kmsajjad91.xmp_presets;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.xmp_presets.permission.C2D_MESSAGE";
    }
}
