package com.example.core.ui;

public final class SharedHolder2 {
    /**
     * Single shared instance; the class holds no state or methods.
     */
    public static final SharedHolder2 INSTANCE = new SharedHolder2();
}
