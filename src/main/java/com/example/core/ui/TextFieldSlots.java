// Its words are not in the first commit: it shows no text.
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label and placeholder slots of the lazy list's outlined text field (OutlinedFieldItem2).
 * No file of the first commit gives their words, so both slots compose nothing.
 */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    /** The field's label slot: shows no text. */
    public static final Function2<Object, Object, Unit> LABEL = (composer, changed) -> Unit.INSTANCE;

    /** The field's placeholder slot: shows no text. */
    public static final Function2<Object, Object, Unit> PLACEHOLDER = (composer, changed) -> Unit.INSTANCE;
}
