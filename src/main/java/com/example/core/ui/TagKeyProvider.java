/*
 * Singleton holding a shared default TagKey built with the argument 6.
 */
package com.example.core.ui;

public final class TagKeyProvider {
    public static final TagKeyProvider INSTANCE = new TagKeyProvider();
    public static final TagKey DEFAULT_KEY = new TagKey(6);
}
