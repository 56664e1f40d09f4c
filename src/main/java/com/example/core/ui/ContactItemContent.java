package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ContactEntity;

import kotlin.Unit;

/** Content of a contact row's surface in the contact list: {@link ChatItemBodiesKt#ContactItemBody}. */
public final class ContactItemContent implements TwoArgFunction {
    public final ContactEntity contact;

    public ContactItemContent(ContactEntity contact) {
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChatItemBodiesKt.ContactItemBody(this.contact, c, 0);
        }
        return Unit.INSTANCE;
    }
}
