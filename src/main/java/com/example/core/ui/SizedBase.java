package com.example.core.ui;

public abstract class SizedBase extends ResultUtils {
    /**
     * Passes i unchanged to the ResultUtils constructor.
     */
    public SizedBase(int i) {
        super(i);
    }
}
