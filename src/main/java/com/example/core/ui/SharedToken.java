package com.example.core.ui;

/**
 * Class with no members except its single shared INSTANCE.
 */
public final class SharedToken {
    public static final SharedToken INSTANCE = new SharedToken();
}
