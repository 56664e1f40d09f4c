/*
 * Compose content lambda that draws the contact's type string in bold at TextSizes.sp(9), with a
 * modifier built from the values 5 and 2 and BackgroundColors.getBackgroundColor() as its colour
 * argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ContactEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactTypeContent implements Function2 {
    public final ContactEntity contact;

    public ContactTypeContent(ContactEntity contactEntity) {
        this.contact = contactEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        if ((i & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        // The type is read from the contact at each invocation, not captured at construction.
        String type = this.contact.getType();
        long size = TextSizes.sp(9);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int argbColor = AdaptiveColors.argbColor;
        TextComposables.Text__4IGK_g(type, androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 2), BackgroundColors.getBackgroundColor(), size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
    }
}
