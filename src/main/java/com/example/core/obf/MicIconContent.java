/*
 * Composable content for a microphone toggle icon. The flag given at construction picks both the
 * icon and the tint: on shows the mic-on icon in black, off shows the mic-off icon in white. Both
 * states share one translated description and a size of 24. The Object overload unboxes the change
 * flags, and a matching skippable call leaves the earlier icon in place.
 */
package com.example.core.obf;
import com.example.core.ui.AppStrings;
import com.example.core.ui.MetadataDecoder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.IconComposables;
import kotlin.Unit;

public final class MicIconContent implements TwoArgFunction {

    /**
     * Holds the enabled flag passed to the constructor; it is fixed for the instance.
     */
    public final boolean variant;

    public MicIconContent(boolean enabled) {
        variant = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = variant;
            ImageVector vector = enabled ? MetadataDecoder.getMicOnIcon() : ComposerUtils.getMicOffIcon();
            // The same mute description key is used in both states, so screen readers hear
            // identical text whichever icon shows.
            String label = AppStrings.tr("fb.mute_mic", null, composer, 6, 2);
            long tint;
            if (enabled) {
                Color.Companion.getClass();
                tint = com.example.core.ui.ColorMembers.Black;
            } else {
                Color.Companion.getClass();
                tint = com.example.core.ui.ColorMembers.White;
            }
            IconComposables.Icon_ww6aTOc(vector, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 24), tint, composer, 384, 0);
        }
    }
}
