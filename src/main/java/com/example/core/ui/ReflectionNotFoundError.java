/*
 * An Error type. Its no-argument form carries a fixed message about the missing Kotlin reflection
 * library, and the other forms take a caller's message, optionally with a cause.
 */
package com.example.core.ui;

public final class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    public ReflectionNotFoundError(String message) {
        super(message);
    }

    /**
     * The int argument is ignored, and only the message is passed up.
     */
    public ReflectionNotFoundError(String message, int i) {
        super(message);
    }

    public ReflectionNotFoundError(String message, Throwable cause) {
        super(message, cause);
    }
}
