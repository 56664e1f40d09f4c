/*
 * Holds one shared, stateless instance in INSTANCE, created when the class loads.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class SerialSingleton implements Serializable {
    public static final SerialSingleton INSTANCE;

    public SerialSingleton() {
    }

    static {
        INSTANCE = new SerialSingleton();
    }
}
