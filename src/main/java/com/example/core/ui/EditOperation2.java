/*
 * Single-method contract for an edit applied in place to a Compose EditingBuffer.
 */
package com.example.core.ui;

import androidx.compose.ui.text.input.EditingBuffer;

public interface EditOperation2 {
    void apply(EditingBuffer editingBuffer);
}
