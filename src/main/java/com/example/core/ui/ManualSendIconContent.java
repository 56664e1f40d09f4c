package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The send button's icon of the manual AI command field (ManualTextInputContent): the chat's send
 * icon (SendIcons, AutoMirrored.Filled.Send) in white on the button's theme-coloured background,
 * at 22 units, with no description (as the chat's other icon-only buttons).
 */
public final class ManualSendIconContent implements Function2 {
    public static final ManualSendIconContent INSTANCE = new ManualSendIconContent();

    private ManualSendIconContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(SendIcons.sendIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), ColorMembers.White, c, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
