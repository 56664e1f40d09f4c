/*
 * Composable label with two possible sources of text. The shared INSTANCE, built without a lookup,
 * shows the localized "bkp.password" string in the theme typography. An instance built with a
 * lookup shows that lookup's result for its key with default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordLabel implements Function2 {
    public static final PasswordLabel INSTANCE = new PasswordLabel();

    /** The backup card's localized-text lookup; null for the shared instance. */
    public final UnaryLambda strings;

    public PasswordLabel() {
        this.strings = null;
    }

    /** The backup card's label: its text comes from strings for the key "backup_passcode". */
    public PasswordLabel(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group without emitting text when the changed flags masked by 3 equal 2 and the
        // composer reports skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (this.strings != null) {
            TextComposables.Text__4IGK_g((String) this.strings.invoke("backup_passcode"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        // Only this path applies AppTheme's typography style l; the lookup path passes no style.
        String tr = StringResources.tr("bkp.password", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
