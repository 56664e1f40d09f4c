package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Button content that follows restoringState: a spinner with the restoring label while it is true,
 * otherwise the restore icon with the restore-now label.
 */
public final class RestoreNowButtonContent implements TripleArgFunction {
    public final MutableState restoringState;

    public RestoreNowButtonContent(MutableState mutableState) {
        this.restoringState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a WeightScope and obj3 a Number; any other type throws ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // restoringState must hold a Boolean. Each branch closes with composer.D before returning.
        if (((Boolean) this.restoringState.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1129109122);
            Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
            Color.Companion.getClass();
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(modifierP, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 2, 0L, 0, composer, 390, 24);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            String strTr = AppStrings.tr("postotp.r_restoring", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(strTr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1128778135);
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        String strTr2 = AppStrings.tr("postotp.r_restore_now", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr2, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composer.endReplaceGroup();
    }
}
