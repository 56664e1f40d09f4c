package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the monthly trade card's show/hide button (TargetCard): it reads the same visibility
 * state the button toggles and shows an up arrow while the summary is shown (a click folds it) and
 * a down arrow while it is hidden. No content description, as the card gives the button no label.
 */
public final class VisibilityToggleIcon implements Function2 {
    public final MutableValue visibleState;

    public VisibilityToggleIcon(MutableValue visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = ((Boolean) this.visibleState.getValue()).booleanValue()
                ? androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        IconComposables.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12);
    }
}
