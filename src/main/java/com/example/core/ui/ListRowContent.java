package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ContactEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the partner picker's contact list (LazyListContent4 kind 1, PartnerPickerContent):
 * row i is a card with contacts[i]'s name and phone; a tap writes the name into the partner name
 * state, the phone into the partner phone state, and closes the picker (open flag false).
 */
public final class ListRowContent implements QuadFunction {
    public final MutableValue nameState;
    public final MutableValue phoneState;
    public final MutableValue openState;
    public final List contacts;

    public ListRowContent(MutableValue nameState, MutableValue phoneState, MutableValue openState, List contacts) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.openState = openState;
        this.contacts = contacts;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ContactEntity contact = (ContactEntity) this.contacts.get(index);
        composer.startReplaceGroup(-935617755);
        boolean changedClick = composer.changed(contact) | composer.changed(this.nameState) | composer.changed(this.phoneState) | composer.changed(this.openState);
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == PoolHolder.pool) {
            MutableValue name = this.nameState;
            MutableValue phone = this.phoneState;
            MutableValue open = this.openState;
            remembered = (ClickAction) () -> {
                name.setValue(contact.getName());
                phone.setValue(contact.getPhone());
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        CardComposables.Card((ClickAction) remembered, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), false, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-935617756, true, new ContactRowText(contact.getName(), contact.getPhone()), composer, 54),
                composer, 100663296, 252);
    }
}
