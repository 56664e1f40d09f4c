/*
 * Implements SizedSource as a fixed, empty result. For every variant, getAttributes returns
 * AlignmentHolder.INSTANCE, getWidth and getHeight return 0, and reset changes no state. The
 * variant is stored and switched on, but no branch differs from any other.
 */
package com.example.core.ui;

import java.util.Map;

public final class EmptyMapSizeProvider implements SizedSource {
    public final int variant;

    public EmptyMapSizeProvider(int i) {
        this.variant = i;
    }

    private final void noopD() {
    }

    private final void noopE() {
    }

    private final void noopF() {
    }

    private final void noopG() {
    }

    @Override
    public final Map getAttributes() {
        switch (this.variant) {
            case 0:
                return AlignmentHolder.INSTANCE;
            case 1:
                return AlignmentHolder.INSTANCE;
            case 2:
                return AlignmentHolder.INSTANCE;
            default:
                return AlignmentHolder.INSTANCE;
        }
    }

    @Override
    public final void reset() {
        // Reads the variant into a local and drops it, so reset has no effect on any later result.
        int i = this.variant;
    }

    /**
     * Every case yields 0, so height and width do not depend on the variant.
     */
    @Override
    public final int getHeight() {
        switch (this.variant) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
}
