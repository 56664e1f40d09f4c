/*
 * Masks the displayed text of a field with bullets while the underlying text stays unchanged, and
 * maps offsets one to one between the two.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class BulletVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString text) {
        AnnotatedString.Companion companion = AnnotatedString.Companion;
        String valueOf = String.valueOf('\u2022');
        int length = text.getText().length();
        // The input's length is the repeat count for the bullet, and the empty span lists drop any
        // styling the input carried.
        String maskedText = StringUtils.repeat(length, valueOf);
        AnnotatedString result = new AnnotatedString(maskedText, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        OffsetMapping.Companion.getClass();
        return new TransformedText(result, OffsetMappings.identity);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances carry no state, so any two compare equal and hashCode returns one constant.
        return other instanceof BulletVisualTransformation;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
