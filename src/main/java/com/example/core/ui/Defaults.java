package com.example.core.ui;

/**
 * Holds only the static dispatcher reference and no instance state.
 */
public abstract class Defaults {
    public static final DefaultDispatcher config = DefaultDispatcher.INSTANCE;

    static {
        // Reads ConstantHolder so that it is initialized together with this class.
        int i = ConstantHolder.VARIANT_1;
    }
}
