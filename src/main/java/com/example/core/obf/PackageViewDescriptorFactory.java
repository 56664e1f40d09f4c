/*
 * Holds one shared INSTANCE and a static Marker16 built once when the class loads, from the
 * class's own name and the value 3.
 */
package com.example.core.obf;

public final class PackageViewDescriptorFactory {
    public static final Marker16 MARKER;
    public static final PackageViewDescriptorFactory INSTANCE = new PackageViewDescriptorFactory();

    static {
        MARKER = new Marker16("PackageViewDescriptorFactory", 3);
    }

}
