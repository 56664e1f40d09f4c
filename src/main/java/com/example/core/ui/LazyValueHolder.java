package com.example.core.ui;
import androidx.compose.ui.unit.Density;

/**
 * Modifier node that exposes a mutable value field.
 */
public final class LazyValueHolder extends androidx.compose.ui.Modifier.Node implements MeasureModifier {
    public Object value;

    /**
     * Ignores both arguments and returns this same node.
     */
    @Override
    public final Object modify(Density density, Object obj) {
        return this;
    }
}
