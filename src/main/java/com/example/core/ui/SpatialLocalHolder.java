package com.example.core.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * A static composition local (what staticCompositionLocalOf makes) under the name the decompiled
 * code gives it: providing a value recomposes the whole provided content instead of tracking
 * readers, and the default comes from the factory.
 */
public final class SpatialLocalHolder extends ProvidableCompositionLocal<Object> {
    public SpatialLocalHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
