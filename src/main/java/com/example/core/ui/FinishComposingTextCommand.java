/*
 * Edit command that sets fields d and e of the editing buffer to -1. Every instance equals every
 * other, and hashCode comes from the class object, so it agrees with equals.
 */
package com.example.core.ui;

import androidx.compose.ui.text.input.EditingBuffer;

public final class FinishComposingTextCommand implements EditOperation2 {
    @Override
    public final void apply(EditingBuffer editingBuffer) {
        editingBuffer.d = -1;
        editingBuffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ReflectTypeHolder.factory.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
