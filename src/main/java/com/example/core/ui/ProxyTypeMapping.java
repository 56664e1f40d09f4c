/*
 * Filled once when the class loads. Indexed by Proxy.Type ordinal, the array holds 1 for DIRECT, 2
 * for HTTP and 0 for every other type, such as SOCKS.
 */
package com.example.core.ui;

import java.net.Proxy;

public abstract class ProxyTypeMapping {
    // Maps each proxy type to its switch case index.
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] mapping = new int[Proxy.Type.values().length];
        try {
            mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = mapping;
    }
}
