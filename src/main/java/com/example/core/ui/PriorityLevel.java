package com.example.core.ui;

public final class PriorityLevel extends VisibilityFlags {
    public static final PriorityLevel DEFAULT;

    static {
        // Shared instance for level 3, while other levels use the public constructor.
        DEFAULT = new PriorityLevel(3);
    }

    public PriorityLevel(final int level) {
        super(level);
    }
}
