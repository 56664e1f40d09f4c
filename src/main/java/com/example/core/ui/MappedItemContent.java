package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ContactEntity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the new-chat contact list (ScreenCallback kind 19): the contact at the row's
 * index drawn by the first commit's ContactCard, with its registration when the registrations map
 * holds it (by id, else by phone). A registered contact shows its app user name and a chat button
 * that hands the contact, updated to the registered user, to the first handler; any other contact
 * shows an invite button that hands it to the second.
 */
public final class MappedItemContent implements Function4 {
    public final List items;
    public final Map registrations;
    public final Function1 onSelect;
    public final Function1 onSecond;

    public MappedItemContent(List items, Map registrations, Function1 onSelect, Function1 onSecond) {
        this.items = items;
        this.registrations = registrations;
        this.onSelect = onSelect;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContactEntity contact = (ContactEntity) this.items.get(((Number) index).intValue());
        Object registration = this.registrations != null ? this.registrations.get(contact.getId()) : null;
        if (registration == null && this.registrations != null) {
            registration = this.registrations.get(contact.getPhone());
        }
        ContactRegistration registered = registration instanceof ContactRegistration ? (ContactRegistration) registration : null;
        new ContactCard(registered, UnaryLambda.of(this.onSelect), UnaryLambda.of(this.onSecond), contact, registered != null).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
