/*
 * Serves two uses, chosen by the constructor. Built from a SeparatorSpec, it is a
 * VisualTransformation: filter cuts input to the placeholder length and inserts the spec's
 * separator after the characters that fill the format's first and last separator slots. Built from
 * ints, it generates ids: generateNewId2 advances idCounter and stores the template string plus
 * the counter in offsetMapping, and checkIdGenerated throws until that has happened. Each use
 * casts template and offsetMapping to its own type, so each method must only be used with its
 * matching constructor.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.ranges.IntProgression;

public final class SeparatorMaskTransformation implements VisualTransformation {
    public final Object template;
    public final int firstSeparatorIndex;
    public final int secondSeparatorIndex;
    /**
     * Integer.MIN_VALUE means no id yet; in the SeparatorSpec use it instead holds the most
     * characters filter keeps.
     */
    public int idCounter;
    public Object offsetMapping;

    public SeparatorMaskTransformation(int i, int i2) {
        this(Integer.MIN_VALUE, i, i2);
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public TextTransformResult filter(AnnotatedString annotatedString) {
        int length = annotatedString.V.length();
        String string = annotatedString.V;
        int i = this.idCounter;
        // Input longer than idCounter is cut to the substring spanned by the progression from
        // MathUtils2.until(0, idCounter) before separators are added.
        if (length > i) {
            IntProgression intProgressionP = MathUtils2.until(0, i);
            Intrinsics.checkNotNullParameter(string, "<this>");
            Intrinsics.checkNotNullParameter(intProgressionP, "range");
            string = string.substring(intProgressionP.V, intProgressionP.W + 1);
            Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
        }
        // i3 counts the characters already taken; a separator follows the character that fills a separator slot.
        String str = "";
        int i3 = 0;
        // Traced with firstSeparatorIndex 2 and secondSeparatorIndex 5: input 12345678 gets a
        // separator after the 2nd character. It gets another after the 4th, when i3 + 2 reaches 5,
        // giving 12/34/5678. The + 2 counts the first separator as one slot of the format.
        for (int i4 = 0; i4 < string.length(); i4++) {
            char cCharAt = string.charAt(i4);
            int count = i3 + 1;
            str = str + cCharAt;
            if (count == this.firstSeparatorIndex) {
                str = UiHelpers.newBuilderWith(str).append(((SeparatorSpec) this.template).separator).toString();
            } else {
                i3 += 2;
                if (i3 == this.secondSeparatorIndex) {
                    str = UiHelpers.newBuilderWith(str).append(((SeparatorSpec) this.template).separator).toString();
                }
            }
            i3 = count;
        }
        return new TextTransformResult(new AnnotatedString(str, null, 6), (AuthHost) this.offsetMapping);
    }

    public void generateNewId2() {
        int i = this.idCounter;
        if (i == Integer.MIN_VALUE) {
            // The first id equals firstSeparatorIndex, and every later call adds
            // secondSeparatorIndex: start 10 and step 5 give 10, 15, 20.
            this.idCounter = this.firstSeparatorIndex;
        } else {
            this.idCounter = i + this.secondSeparatorIndex;
        }
        this.offsetMapping = ((String) this.template) + this.idCounter;
    }

    public void checkIdGenerated() {
        if (this.idCounter == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }

    public SeparatorMaskTransformation(int i, int i2, int i3) {
        // Integer.MIN_VALUE, as passed by the two-argument constructor, leaves out the
        // concatIntString prefix.
        this.template = i != Integer.MIN_VALUE ? UiHelpers.concatIntString(i, "/") : "";
        this.firstSeparatorIndex = i2;
        this.secondSeparatorIndex = i3;
        this.idCounter = Integer.MIN_VALUE;
        this.offsetMapping = "";
    }

    public SeparatorMaskTransformation(SeparatorSpec separatorSpec) {
        this.template = separatorSpec;
        String str = separatorSpec.format;
        char c = separatorSpec.separator;
        // The first and last positions of the separator in format become the two separator slots;
        // with only one separator both are the same.
        this.firstSeparatorIndex = StringSearch.indexOf(str, c, 0, 6);
        this.secondSeparatorIndex = StringSearch.lastIndexOf(separatorSpec.format, c, 0, 6);
        // The placeholder's length caps how many typed characters filter keeps.
        this.idCounter = separatorSpec.placeholder.length();
        this.offsetMapping = new AuthHost(18, this);
    }
}
