package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a contact row in the partner picker: the contact's name, then its phone, each on one line. */
public final class ContactRowText implements Function3 {
    public final String name;
    public final String phone;

    public ContactRowText(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
            TextComposables.Text__4IGK_g(this.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
