/*
 * Shows the body text of a delete-group prompt at 13 sp. The text is the localized
 * "delete_group_body" template formatted with the group entity's name.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;

import java.util.Arrays;
import kotlin.Unit;

public final class DeleteGroupBody implements TwoArgFunction {
    public final WorkGroupEntity entity;

    public DeleteGroupBody(WorkGroupEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked change bits equal 2 and the composer may skip, the previous text is kept
        // and nothing is recomposed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The entity name is the only format argument. A template without a placeholder shows no
        // name, because String.format ignores surplus arguments.
        TextComposables.Text__4IGK_g(String.format(LocalizedStrings.acctStr("delete_group_body", composer, 6), Arrays.copyOf(new Object[]{this.entity.getName()}, 1)), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
