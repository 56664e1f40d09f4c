/*
 * Represents an open context menu at a packed Offset. The constructor rejects an unspecified
 * offset, and equality and hashing depend only on that offset.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class ContextMenuOpen extends ContentBase {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // Assignment comes first, but the throw stops any instance escaping, so every
        // ContextMenuOpen has a specified offset.
        if (!OffsetUtil.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContextMenuOpen)) {
            return false;
        }
        return Offset.c(this.offset, ((ContextMenuOpen) o).offset);
    }

    public final int hashCode() {
        // Hashes the packed long directly, so equal raw offsets always produce equal hashes.
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + Offset.l(this.offset) + ')';
    }
}
