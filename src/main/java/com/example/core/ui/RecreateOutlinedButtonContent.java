/*
 * Singleton row content for an outlined button: it emits the Icons2.recreateIcon() vector, a
 * spacer, then the localized text for key postotp.t_recreate, in that order along the row.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class RecreateOutlinedButtonContent implements TripleArgFunction {
    public static final RecreateOutlinedButtonContent INSTANCE = new RecreateOutlinedButtonContent();

    public RecreateOutlinedButtonContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        this.invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When changed masked with 17 equals 16 and composer.t() is true, composer.y() runs
        // instead of emitting the three children; any other combination emits them.
        if ((changed & 17) != 16 || !composer.t()) {
            ImageVector vector = Icons2.recreateIcon();
            Modifier modifierCompanion = Modifier.Companion;
            // The icon gets a null content description.
            IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), 0L,
                    composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("postotp.t_recreate", null, composer, 6, 2), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }

    }
}
