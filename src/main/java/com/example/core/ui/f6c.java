package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** R8's name for Compose's SuspendingPointerInputFilterKt: Modifier.pointerInput(key1, block) is a. */
public final class f6c {
    private f6c() {
    }

    public static Modifier a(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
