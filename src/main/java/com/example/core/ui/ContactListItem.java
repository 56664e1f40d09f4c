/*
 * Item lambda for a lazy list of contacts: for each index it takes the ContactEntity from contacts
 * and draws it as a clickable BubbleSurface whose content is ContactItemContent. The click handler
 * is a LanguageOptionClick that bundles the entity with the three MutableState fields. It is kept
 * between passes until the entity check reports a change.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ContactEntity;

import java.util.List;

public final class ContactListItem extends LambdaBase implements QuadFunction {
    public final List contacts;
    public final androidx.compose.runtime.MutableState onCall;
    public final androidx.compose.runtime.MutableState onLongClick;
    public final androidx.compose.runtime.MutableState onSelect;

    public ContactListItem(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, List list) {
        super(4);
        this.contacts = list;
        this.onCall = mutableState;
        this.onLongClick = mutableState2;
        this.onSelect = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them clear. With changedFlags 0 and
        // both checks false, flags becomes 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.K(itemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        // Drawing is skipped only when flags masked with 147 equal 146 and composer.t() is true.
        // In the example above, 18 & 147 is 18, so that call draws.
        if ((flags & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // List.get throws IndexOutOfBoundsException if index lies outside contacts.
            ContactEntity contactEntity = (ContactEntity) this.contacts.get(index);
            composer.L(2052421651);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.L(-2011998479);
            boolean entityChanged = composer.K(contactEntity);
            Object objF = composer.f();
            // A new handler is created and handed to composer.E only when the entity check is true
            // or the value read back is ComposerDefaults.EMPTY; otherwise the stored handler is
            // reused.
            if (entityChanged || objF == ComposerDefaults.EMPTY) {
                LanguageOptionClick languageOptionClick = new LanguageOptionClick(contactEntity, this.onCall, this.onLongClick, this.onSelect, 6);
                objF = languageOptionClick;
                composer.E(languageOptionClick);
            }
            ResultProvider onClick = (ResultProvider) objF;
            composer.D();
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifierF, false, null, onClick, 7), CornerShapes.uniform(10), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.35f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2144675277, true, new ContactItemContent(contactEntity), composer, 54), composer, 12582912, 120);
            composer.D();
        }
        return tyc.INSTANCE;
    }
}
