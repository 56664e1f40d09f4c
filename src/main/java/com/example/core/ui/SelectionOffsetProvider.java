/*
 * Adapts a selection registrar to TimestampSource: getTimestamp returns whatever
 * selectionRegistrar.i gives for the fixed isStart flag.
 */
package com.example.core.ui;

public final class SelectionOffsetProvider implements TimestampSource {
    public final androidx.compose.foundation.text.selection.c selectionRegistrar;
    /**
     * Set once in the constructor; every call passes this same flag.
     */
    public final boolean isStart;

    public SelectionOffsetProvider(androidx.compose.foundation.text.selection.c selectionRegistrar, boolean isStart) {
        this.selectionRegistrar = selectionRegistrar;
        this.isStart = isStart;
    }

    @Override
    public final long getTimestamp() {
        return selectionRegistrar.i(isStart);
    }
}
