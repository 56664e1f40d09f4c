/*
 * Composes one row of a lazy contact list: it picks the contact at the given index and draws it as
 * a tinted, rounded Surface. The four-argument invoke works out dirty bits from the scope and
 * index, and may skip. Otherwise it builds a remembered click action tied to the contact and the
 * four shared values, and hands the contact to ContactItemContent for the Surface's content.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ContactEntity;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContactListItem2 extends Lambda implements QuadFunction {
    public final List contacts;
    public final MutableValue selectedName;
    public final MutableValue onSelect;
    public final MutableValue onEdit;
    public final MutableValue onDelete;

    /**
     * dirty starts from changed. The scope bit adds 4 or 2 and the index bit adds 32 or 16, each
     * only when changed has none of those bits yet. For example, changed 128 with both checks
     * false gives 146, and 146 & 147 is 146, so the row can skip. If composer.K(scope) is true it
     * gives 148, and 148 & 147 is 144, so the row renders.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }

        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }

        // index must be within contacts, or List.get throws IndexOutOfBoundsException.
        ContactEntity contact = (ContactEntity)contacts.get(index);
        composer.L(2055888288);
        Modifier modifier = d.f(Modifier.Companion, 1.0F);

        composer.L(-2011886652);
        boolean contactChanged = composer.K(contact);
        Object remembered = composer.f();
        // The ContactClickAction is rebuilt only when composer.K(contact) is true or nothing is
        // stored yet, so a recycled index that now points at another contact gets a fresh action.
        if (contactChanged || remembered == ComposerKeys.empty) {
            remembered = new ContactClickAction(contact, selectedName, onSelect, onEdit, onDelete, 5);
            composer.E(remembered);
        }

        ResultProvider onClick = (ResultProvider) remembered;
        composer.D();

        // The Surface uses a 10-unit rounded shape and a card color that Color.c derives from
        // cardColor with 0.35F. The click action is attached through the wrapped modifier, not
        // passed as a Surface argument.
        SurfaceKt.Surface_T9BRK9s(
                androidx.compose.foundation.a.f(modifier, false, null, onClick, 7),
                RoundedCorners.uniform((float)10),
                Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).cardColor, 0.35F),
                0L,
                0.0F,
                0.0F,
                null,
                ComposableLambdas.rememberComposableLambda(866380852, true, new ContactItemContent(contact), composer, 54),
                composer,
                12582912,
                120);
        composer.D();
    }

    public ContactListItem2(List contacts,MutableValue selectedName,MutableValue onSelect,MutableValue onEdit,MutableValue onDelete) {
        super(4);
        this.contacts = contacts;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
