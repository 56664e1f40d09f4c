/*
 * Renders the inner content of a backup button as an indicator, an 8-unit spacer and bold text,
 * chosen by the captured isBackingUp flag. While a backup runs, it shows an 18-unit circular
 * progress indicator in the captured accent color with the "encrypting" label. Otherwise it shows
 * the backup icon with the "create_backup" label. Labels come from the captured strings function,
 * which is called with a key and cast to String. The generic three-argument invoke unboxes the
 * flags and passes them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class BackupButtonContent implements TripleArgFunction {
    public final long $backupAccentGolden;
    public final boolean $isBackingUp;
    public final UnaryLambda $strings$delegate;

    public BackupButtonContent(boolean isBackingUp, long accentColor, UnaryLambda strings) {
        this.$isBackingUp = isBackingUp;
        this.$backupAccentGolden = accentColor;
        this.$strings$delegate = strings;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // Mask 17 keeps bit 0 and bit 4; only the value 16 together with a skipping composer lets
        // the whole content be skipped.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (this.$isBackingUp) {
            // Each branch opens its own group with a distinct key and closes it with D, so
            // flipping the flag replaces one group with the other instead of mixing their slots.
            composer.L(700134566);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(d.p(modifierCompanion, 18), this.$backupAccentGolden, 2, 0L, 0, composer, 390, 24);
            SpacerComposables.Spacer(d.t(modifierCompanion, 8), composer, 6);
            // The label is looked up through the strings function on every composition by its key
            // rather than being stored in a field.
            TextComposables.Text__4IGK_g((String) this.$strings$delegate.invoke("encrypting"), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.D();
        } else {
            composer.L(700437901);
            ImageVector backupIcon = StreamingCompositeEncoder.backupIcon();
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(backupIcon, (String) null, d.p(modifierCompanion2, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(d.t(modifierCompanion2, 8), composer, 6);
            TextComposables.Text__4IGK_g((String) this.$strings$delegate.invoke("create_backup"), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.D();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
