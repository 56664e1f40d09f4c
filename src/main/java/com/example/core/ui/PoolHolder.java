package com.example.core.ui;

public final class PoolHolder {
    
    public static final PoolHolder INSTANCE = new PoolHolder();
    
    /**
     * Compose's Composer.Empty: the sentinel rememberedValue() returns for a slot not yet filled.
     */
    public static final Object pool = androidx.compose.runtime.Composer.Companion.getEmpty();
    

    /** Compose's materializeModifier: resolves the composed parts of modifier in this composition. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
