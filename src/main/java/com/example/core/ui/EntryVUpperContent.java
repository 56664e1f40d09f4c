package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableEntryTable.entryVUpper: the header icon of the change-passcode form (the 40-unit
 * circle of ChangePinScreen). It draws what the vault unlock header draws (IconComposable: the
 * vault icon, 22 units, gold, centered).
 */
public final class EntryVUpperContent implements Function2 {
    public static final EntryVUpperContent INSTANCE = new EntryVUpperContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        IconComposable.INSTANCE.invoke(composer, i);
    }
}
