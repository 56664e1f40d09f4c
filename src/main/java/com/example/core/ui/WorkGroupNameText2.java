/*
 * A composable lambda that shows a WorkGroupEntity's name as text at 11 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

public final class WorkGroupNameText2 implements BinaryLambda {
    public final WorkGroupEntity group;

    public WorkGroupNameText2(WorkGroupEntity workGroupEntity) {
        this.group = workGroupEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 with composer.t() true leads to composer.y() and no text. An i of 0, 1 or 3 always
        // draws the name.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(this.group.getName(), null, 0, TextSizes.sp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
