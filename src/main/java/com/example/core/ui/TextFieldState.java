/*
 * Mutable holder with six public fields, all starting at null or 0, with no methods or validation.
 */
package com.example.core.ui;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldState {
    public SelectionState selection = null;
    public long timestamp = 0;
    public Object tag = null;
    public TextStyle textStyle = null;
    public pk7 visualTransformation = null;
    public DensityProvider keyboardOptions = null;
}
