package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Its words are not in the first commit: it shows no text.
/**
 * A lazy list item (`@Composable LazyItemScope.(Int) -> Unit`) whose content no file gives: it
 * emits nothing. The transactions tab's loading list (SwitchFunction2 kind 13, through
 * ComposableLambdaCache9.lambda) shows five of them.
 */
public final class BlankItemSlot implements Function4 {
    public static final BlankItemSlot INSTANCE = new BlankItemSlot();

    private BlankItemSlot() {
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x81) == 0x80 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
