/*
 * Holds every input that determines a text layout as one immutable value: text, style,
 * placeholders, line limit, wrapping, overflow mode, density, direction, font resolver and
 * constraints. equals and hashCode both cover all ten fields, so two inputs are equal only when
 * every field matches. toString prints the overflow code as a name.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * The overflow is an int code: toString prints 1 as Clip, 2 as Ellipsis, 3 as Visible and any
     * other value as Invalid.
     */
    public final int overflow;
    public final DensityProvider density;
    public final LayoutDirection layoutDirection;
    public final EmptyMarker fontFamilyResolver;
    /**
     * The constraints are packed into a long; equals compares them through Constraints.c and
     * hashCode hashes them with Long.hashCode.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedString annotatedString, TextStyle textStyle, List placeholders, int maxLines, boolean softWrap, int overflow, DensityProvider density, LayoutDirection layoutDirection, EmptyMarker fontFamilyResolver, long constraints) {
        this.text = annotatedString;
        this.style = textStyle;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) other;
        AnnotatedString otherText = textLayoutInput.text;
        AnnotatedString annotatedString = this.text;
        // Object fields are compared with areEqual, which handles nulls. Ints and booleans use ==,
        // and layoutDirection is compared by reference.
        return Intrinsics.areEqual(annotatedString, otherText) && Intrinsics.areEqual(this.style, textLayoutInput.style) && Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) && this.maxLines == textLayoutInput.maxLines && this.softWrap == textLayoutInput.softWrap && this.overflow == textLayoutInput.overflow && Intrinsics.areEqual(this.density, textLayoutInput.density) && this.layoutDirection == textLayoutInput.layoutDirection && Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) && Constraints.c(this.constraints, textLayoutInput.constraints);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in declaration order. text, style, density,
        // layoutDirection and fontFamilyResolver are dereferenced directly, so hashCode needs them
        // to be non-null.
        int textHash = this.text.hashCode() * 31;
        int partial = ShapeAndHashUtils.hashList(this.placeholders, (this.style.hashCode() + textHash) * 31, 31) + this.maxLines;
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + IdGenerator.hashInt(this.overflow, ShapeAndHashUtils.hashBoolean(partial * 31, 31, this.softWrap), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // For example, an overflow of 2 prints "overflow=Ellipsis", while 0 or 4 prints
        // "overflow=Invalid".
        int overflow = this.overflow;
        return "TextLayoutInput(text=" + ((Object) this.text) + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + (overflow == 1 ? "Clip" : overflow == 2 ? "Ellipsis" : overflow == 3 ? "Visible" : "Invalid") + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ((Object) Constraints.m(this.constraints)) + ')';
    }
}
