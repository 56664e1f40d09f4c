package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ContactEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row of the create-group contact list (LazyListBuilder, kind 1; CreateGroupContent): the
 * contact at the item's index, shown by ContactRow with its checkbox checked while the selected
 * ids (selectedIds, the mutableStateListOf the group's members are built from in
 * ContactGroupAction) hold the contact's id. A click on the row adds the id, or removes it when
 * it is already there.
 */
public final class ItemContentVariant implements Function4 {
    public final ActionRef selectedIds;
    public final List contacts;

    public ItemContentVariant(ActionRef selectedIds, List contacts) {
        this.selectedIds = selectedIds;
        this.contacts = contacts;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final ContactEntity contact = (ContactEntity) this.contacts.get(((Number) index).intValue());
        final String id = contact.getId();
        final ActionRef ids = this.selectedIds;
        boolean checked = ids.contains(id);
        c.startReplaceGroup(-1508130425);
        Function0 onClick = () -> {
            if (ids.contains(id)) {
                ids.remove(id);
            } else {
                ids.add(id);
            }
            return Unit.INSTANCE;
        };
        SurfaceComposables.Surface_o_FOJdg(onClick, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new ContactRow(checked, contact), c, 0, 0, 1020);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
