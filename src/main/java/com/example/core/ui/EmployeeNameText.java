/*
 * Composable singleton that shows the string AppStrings.tr resolves for the key npd.employee_name
 * at 12 sp, with the other text settings left at the values passed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmployeeNameText implements y76 {
    public static final EmployeeNameText instance = new EmployeeNameText();
    /** The name ComposableLambdas20 reads it by. */
    public static final EmployeeNameText INSTANCE = instance;

    @Override
    public final Object invoke(Object newInstance, Object delegate) {
        invoke((Composer) newInstance, ((Number) delegate).intValue());
        return tyc.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // $changed 2 with a true composer check bypasses the text; 3 or 0 always draws it.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("npd.employee_name", null, $composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
    }
}
