package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Its words are not in the first commit: it shows no text.
/** Content of GroupsCard: calls AccountingDialogParts.CreateCompanyGroupButtonIcon. */
public final class CreateGroupButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final CreateGroupButtonLabel INSTANCE = new CreateGroupButtonLabel();

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountingDialogParts.CreateCompanyGroupButtonIcon(c, 0);
        }
        return Unit.INSTANCE;
    }
}
