package com.example.core.ui;

public final class PoolHolder {
    
    public static final PoolHolder INSTANCE = new PoolHolder();
    
    /**
     * One process-wide pool built with argument 16, shared by everything that reads this holder.
     */
    public static final ObjectPool pool = new ObjectPool(16);
    

    /** Compose's materializeModifier: resolves the composed parts of modifier in this composition. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
