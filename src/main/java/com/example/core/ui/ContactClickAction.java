package com.example.core.ui;

import com.example.data.model.ContactEntity;

import kotlin.Unit;

/**
 * The click on a contact row. Kind 5 is the contact list's (ContactListItem2): the contact is
 * picked, its name going into the selected-name state. The other three state holders it is given
 * are kept for the caller's other kinds; this kind does not change them.
 */
public final class ContactClickAction implements ClickAction {
    public final ContactEntity contact;
    public final MutableValue selectedName;
    public final MutableValue onSelect;
    public final MutableValue onEdit;
    public final MutableValue onDelete;
    public final int kind;

    public ContactClickAction(ContactEntity contact, MutableValue selectedName, MutableValue onSelect, MutableValue onEdit, MutableValue onDelete, int kind) {
        this.contact = contact;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.selectedName.setValue(this.contact.getName());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContactClickAction kind " + this.kind);
        }
    }
}
