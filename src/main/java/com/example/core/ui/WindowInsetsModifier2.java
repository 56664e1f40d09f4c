/*
 * Produces a WindowInsetsModifier for the current WindowInsetsHolder and remembers it in the
 * composition. The same modifier object is returned across recompositions until the holder
 * changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * 按当前 WindowInsetsHolder 记忆的 insets modifier。
 */
public final class WindowInsetsModifier2 extends Lambda implements Function3 {

    public WindowInsetsModifier2(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        // All reads and writes happen inside one replaceable group, and each return path closes
        // that group before returning.
        composer.startReplaceableGroup(359872873);
        WindowInsetsHolder windowInsetsHolderCurrent = WindowInsetsHolder.Companion.current(composer, 6);
        boolean zChanged = composer.changed(windowInsetsHolderCurrent);
        Object objRememberedValue = composer.rememberedValue();
        // Reuse needs both an unchanged holder and a stored value other than the empty marker.
        // Otherwise, a new modifier is built from the holder's e field and stored for later calls.
        if (!zChanged) {
            if (objRememberedValue != ComposerConstants.empty) {
                WindowInsetsModifier windowInsetsModifier = (WindowInsetsModifier) objRememberedValue;
                composer.endReplaceableGroup();
                return windowInsetsModifier;
            }
        }
        InsetsValue insets = windowInsetsHolderCurrent.e;
        objRememberedValue = new WindowInsetsModifier(insets);
        composer.updateRememberedValue(objRememberedValue);
        WindowInsetsModifier windowInsetsModifier3 = (WindowInsetsModifier) objRememberedValue;
        composer.endReplaceableGroup();
        return windowInsetsModifier3;
    }
}
