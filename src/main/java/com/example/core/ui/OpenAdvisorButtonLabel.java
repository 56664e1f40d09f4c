/*
 * A shared, stateless piece of button content that renders the translated open-advisor label in
 * bold inside a Button's row scope.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OpenAdvisorButtonLabel implements TripleArgFunction {
    /**
     * The class holds no fields, so this one instance serves every use.
     */
    public static final OpenAdvisorButtonLabel INSTANCE = new OpenAdvisorButtonLabel();

    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        invoke((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // Emits the label unless changed & 17 equals 16 and composer.t() is true, in which case
        // composer.y() runs instead. For example, changed 16 may skip, while changed 1 always
        // composes.
        if ((changed & 17) != 16 || !composer.t()) {
            String buttonLabel = AppStrings.tr("gs.open_advisor", null, composer, 6, 2);

            FontWeight bold = FontWeight.Companion.getBold();
            // Only the text and the bold weight are supplied; every other style argument is left
            // at 0L, null, 0 or false.
            TextComposables.Text__4IGK_g(
                    buttonLabel,
                    null,
                    0L,
                    0L,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196608,
                    0,
                    131038
            );
        } else {
            composer.y();
        }
    }
}
