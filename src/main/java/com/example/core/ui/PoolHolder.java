package com.example.core.ui;

public final class PoolHolder {
    
    public static final PoolHolder INSTANCE = new PoolHolder();
    
    /**
     * Compose's Composer.Empty: the sentinel rememberedValue() returns for a slot not yet filled.
     */
    public static final Object pool = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The same sentinel under the name the scanner screen reads. */
    public static final Object Empty = pool;

    /** The same sentinel under the name other screens read. */
    public static final Object EMPTY = pool;
    

    /** Compose's materializeModifier: resolves the composed parts of modifier in this composition. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The same sentinel under the name the gold sell form reads. */
    public static final Object empty = pool;
}
