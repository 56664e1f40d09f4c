/*
 * Supplies the inner row content of a backup button, picking one of two layouts from the flag
 * captured at construction. When backingUp is true, it shows a 14-unit circular progress
 * indicator, a 6-unit spacer and the translated "pdrawer.backing_up" label at 11 sp. Otherwise it
 * shows the filled upload icon at 16 units, the same spacer and a bold white
 * "pdrawer.upload_backup" label at 11.5 sp. The generic invoke unboxes its three arguments and
 * forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackupButtonContent3 implements Function3 {
    /**
     * Fixed for the life of the object, so a change in backup state needs a new instance to switch
     * layouts.
     */
    public final boolean backingUp;

    public BackupButtonContent3(boolean backingUp) {
        this.backingUp = backingUp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.layout.RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // (i & 17) == 16 holds only when bit 0 of i is clear and bit 4 is set; only then, and only
        // if composer.t() also returns true, does the method return early without emitting either
        // branch.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        if (this.backingUp) {
            composer.L(-1975872800);
            Modifier progressModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 14);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(progressModifier, Color.e, 2, 0L, 0, composer, 438, 24);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pdrawer.backing_up", null, composer, 6, 2), null, Color.e, TextUnits.intToSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.D();
        } else {
            composer.L(-1975515835);
            IconKt.Icon_ww6aTOc(androidx.compose.material.icons.filled.UploadKt.getUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pdrawer.upload_backup", null, composer, 6, 2), null, ColorMembers.White, TextUnits.doubleToSp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.D();
        }
    }
}
