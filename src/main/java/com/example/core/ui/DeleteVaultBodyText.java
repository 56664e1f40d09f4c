/*
 * Composable body text for a delete-vault prompt. When Compose invokes it with a Composer and
 * change flags, it looks up the localized "delete_vault_body" string and shows it at 13 sp,
 * followed by the held profile's name in parentheses.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteVaultBodyText implements Function2 {
    public final HiddenProfileEntity entity;

    public DeleteVaultBodyText(HiddenProfileEntity hiddenProfileEntity) {
        this.entity = hiddenProfileEntity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the low two flag bits are exactly 2 and the composer allows skipping, the previous
        // output is kept and no text is emitted again.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String body = LocalizedStrings.acctStr("delete_vault_body", composer, 6);
        // Example: a body of "B" and a profile named "Home" display as "B (Home)".
        TextKt.Text__4IGK_g(body + " (" + this.entity.getName() + ")", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
