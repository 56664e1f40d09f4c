package com.example.core.ui;

/**
 * Instances created once when the class loads and shared by every user.
 */
public final class SharedInstances3 {
    public static final SharedInstances3 INSTANCE = new SharedInstances3();
    public static final ComposerSentinel primaryCache = new ComposerSentinel(17);
    public static final ArrangementSpec secondaryCache = new ArrangementSpec(17);
    public static final CompositeHelper tertiaryCache = new CompositeHelper(18);
    public static final DefaultEntry defaultCache = new DefaultEntry();
}
