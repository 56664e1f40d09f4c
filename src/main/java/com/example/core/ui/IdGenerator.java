package com.example.core.ui;

/**
 * R8's merged outline class under another name: see {@link ComposeHelper}; the border factories
 * the screens call under this name are {@link BorderFactory}'s.
 */
public final class IdGenerator extends BorderFactory {
    private IdGenerator() {
    }

    /** A random UUID string; the argument is the decompiler's leftover null-check message and is unused. */
    public static String randomId(String checkMessage) {
        return java.util.UUID.randomUUID().toString();
    }
}
