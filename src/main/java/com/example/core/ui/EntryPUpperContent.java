package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

/**
 * ComposableEntryTable.entryPUpper: the label of the outlined (cancel) button of the new-vault
 * form, which calls onCreateClick (the dialog's dismiss). It shows what the other outlined cancel
 * buttons of the vault forms show (CancelButtonContent7: the "cancel" text).
 */
public final class EntryPUpperContent implements Function3 {
    public static final EntryPUpperContent INSTANCE = new EntryPUpperContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // NewVaultScreen calls material3's OutlinedButton itself, so the scope comes as the bare RowScope, while
        // CancelButtonContent7 casts it to ButtonScope: it gets a ButtonScopeAdapter over it.
        return CancelButtonContent7.INSTANCE.invoke(
                obj instanceof ButtonScope || obj == null ? obj : new ButtonScopeAdapter((RowScope) obj), obj2, obj3);
    }
}
