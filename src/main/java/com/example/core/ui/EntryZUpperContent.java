package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableEntryTable.entryZUpper: the label of the outlined (cancel) button of the
 * change-passcode form, which runs onSubmit directly. It shows what the other outlined cancel
 * buttons of the vault forms show (CancelButtonContent7: the "cancel" text).
 */
public final class EntryZUpperContent implements Function3 {
    public static final EntryZUpperContent INSTANCE = new EntryZUpperContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // CancelButtonContent7 casts its scope to ButtonScope: a bare RowScope gets a ButtonScopeAdapter over it.
        return CancelButtonContent7.INSTANCE.invoke(
                obj instanceof ButtonScope || obj == null ? obj : new ButtonScopeAdapter((RowScope) obj), obj2, obj3);
    }
}
