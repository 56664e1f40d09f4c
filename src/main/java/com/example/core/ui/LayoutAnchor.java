/*
 * Mutable holder for an anchor position, its offset, a reversed flag and a validity flag.
 */
package com.example.core.ui;

public final class LayoutAnchor {
    public int anchorPosition;
    public int anchorOffset;
    public boolean reversed;
    public boolean valid;
}
