/*
 * Builds a click action that collects the contacts whose ids appear in selectedIds, keeping list
 * order, trims the text held in the Compose states and passes everything to one ActionCallback.
 * The mode chosen at construction selects between two argument layouts. Mode 0 sends the name, an
 * optional note, the selection, a Boolean flag and a group string. Any other mode sends the
 * selection first and reads a role string and a Boolean from the same two states with their roles
 * swapped. Nothing is read until invoke runs, so each call sees the states' current values.
 */
package com.example.core.ui;

import com.example.data.model.ContactEntity;

import java.util.ArrayList;
import java.util.List;

public final class ContactGroupAction implements ClickAction {
    public final int mode;
    public final ActionCallback callback;
    public final List contacts;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState noteState;
    public final androidx.compose.runtime.MutableState flagState;
    public final TagList selectedIds;
    public final androidx.compose.runtime.MutableState groupState;

    /**
     * Arguments arrive in a different order from the fields: contact list, callback, selected ids,
     * then the name, note, flag and group states, with the mode last.
     */
    public ContactGroupAction(List list, ActionCallback actionCallback, TagList mutableList, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, int i) {
        this.mode = i;
        this.contacts = list;
        this.callback = actionCallback;
        this.selectedIds = mutableList;
        this.nameState = mutableState;
        this.noteState = mutableState2;
        this.flagState = mutableState3;
        this.groupState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Iterable<ContactEntity> allContacts = this.contacts;
                ArrayList selectedContacts = new ArrayList();
                // A contact is kept when selectedIds contains its id. An empty list or no matches
                // gives an empty selection, and a contact listed twice is kept twice.
                for (ContactEntity contact : allContacts) {
                    if (this.selectedIds.contains(contact.getId())) {
                        selectedContacts.add(contact);
                    }
                }
                String name = StringUtils.trim((String) this.nameState.getValue()).toString();
                String note = StringUtils.trim((String) this.noteState.getValue()).toString();
                // Here flagState holds a Boolean and groupState a String; the other mode reads
                // them the other way round, so a state of the wrong type throws
                // ClassCastException. A note for which StringUtils.isBlank holds is passed as null.
                this.callback.invoke(name, StringUtils.isBlank(note) ? null : note, selectedContacts, Boolean.valueOf(((Boolean) this.flagState.getValue()).booleanValue()), (String) this.groupState.getValue());
                return tyc.a;
            default:
                Iterable<ContactEntity> allMembers = this.contacts;
                ArrayList selectedMembers = new ArrayList();
                for (ContactEntity member : allMembers) {
                    if (this.selectedIds.contains(member.getId())) {
                        selectedMembers.add(member);
                    }
                }
                String memberName = StringUtils.trim((String) this.nameState.getValue()).toString();
                // Unlike mode 0, a blank note is passed on as the trimmed string rather than as
                // null.
                String memberNote = StringUtils.trim((String) this.noteState.getValue()).toString();
                String role = StringUtils.trim((String) this.flagState.getValue()).toString();
                // A role for which StringUtils.isBlank holds is replaced by a fixed default label.
                if (StringUtils.isBlank(role)) {
                    role = "عضو فريق العمل";
                }
                // Unboxing the group state's Boolean throws NullPointerException if the state
                // holds null. The flag state is unboxed the same way in mode 0.
                this.callback.invoke(selectedMembers, memberName, memberNote, role, Boolean.valueOf(((Boolean) this.groupState.getValue()).booleanValue()));
                return tyc.a;
        }
    }
}
