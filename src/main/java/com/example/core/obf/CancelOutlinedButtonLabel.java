package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import kotlin.Unit;

/**
 * Content lambda for an outlined button. The single shared instance holds no state, so one object
 * serves every call.
 */
public final class CancelOutlinedButtonLabel implements TripleArgFunction {

    public static final CancelOutlinedButtonLabel variant = new CancelOutlinedButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips only when the change bits report nothing new and the composer allows skipping.
        // Otherwise the label is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = AppStrings.tr("common.cancel", null, composer, 6, 2);
            long buttonSize = TextUnits.sp(13);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(label, null, 0L, buttonSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
