package com.example.core.ui;

/**
 * Each bit set in the flags turns the matching option off: bit 1 enabled, bit 2 visible.
 */
public abstract class VisibilityFlags {

    public final boolean enabled;
    public final boolean visible;

    /**
     * Example: flags 0 gives enabled and visible true; flags 2 gives enabled true, visible false.
     */
    public VisibilityFlags(int flags) {
        boolean enabled = (flags & 1) == 0;
        boolean visible = (flags & 2) == 0;
        this.enabled = enabled;
        this.visible = visible;
    }

}
