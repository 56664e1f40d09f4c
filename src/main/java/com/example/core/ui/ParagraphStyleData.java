/*
 * Immutable holder of paragraph-level text settings, checked once in the constructor and combined
 * with another instance through merge. The int-coded options and the packed lineHeight are stored
 * as primitives, while indent, platform style, line-height style and motion are nullable objects.
 * equals, hashCode and toString each cover all nine fields. Ints compare with !=, lineHeight
 * through TextUnit.a and objects through Intrinsics.areEqual, and hashing adds 0 for a null object
 * field.
 */
package com.example.core.ui;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;

public final class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyleData(
            int i,
            int i2,
            long j,
            TextIndent textIndent,
            PlatformParagraphStyle platformParagraphStyle,
            LineHeightStyle lineHeightStyle,
            int i3,
            int i4,
            TextMotion textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = textIndent;
        this.platformStyle = platformParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.textMotion = textMotion;
        TextUnit.Companion.getClass();
        // The constructor accepts lineHeight only when TextUnit.a(j, TextUnit.c) holds or
        // TextUnit.c(j) is at least 0. Otherwise it throws IllegalStateException with the value in
        // its message, for example "lineHeight can't be negative (-2.0)". Because the test is
        // written as not greater-or-equal, a NaN value is rejected as well.
        if (!TextUnit.a(j, TextUnit.c) && !(TextUnit.c(j) >= 0.0f)) {
            String message = "lineHeight can't be negative (" + TextUnit.c(j) + ")";
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * A null argument returns this unchanged. Otherwise this instance and every field of the
     * argument go to ParagraphStyles.merge, which decides how the two sets of values combine and
     * builds the result.
     */
    public final ParagraphStyleData merge(ParagraphStyleData paragraphStyleData) {
        if (paragraphStyleData == null) {
            return this;
        }
        int iHyphensImpl = paragraphStyleData.hyphens;
        TextMotion textMotion = paragraphStyleData.textMotion;
        return ParagraphStyles.merge(this, paragraphStyleData.textAlign, paragraphStyleData.textDirection, paragraphStyleData.lineHeight, paragraphStyleData.textIndent, paragraphStyleData.platformStyle, paragraphStyleData.lineHeightStyle, paragraphStyleData.lineBreak, iHyphensImpl, textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyleData)) {
            return false;
        }
        ParagraphStyleData paragraphStyleData = (ParagraphStyleData) other;
        // The checks stop at the first differing field, and lineHeight is compared through
        // TextUnit.a rather than as a raw long.
        if (this.textAlign != paragraphStyleData.textAlign || this.textDirection != paragraphStyleData.textDirection || !TextUnit.a(this.lineHeight, paragraphStyleData.lineHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textIndent, paragraphStyleData.textIndent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformStyle, paragraphStyleData.platformStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineHeightStyle, paragraphStyleData.lineHeightStyle)) {
            return false;
        }
        EmptyHolder47 emptyHolder47 = LineBreak.Companion;
        if (this.lineBreak != paragraphStyleData.lineBreak) {
            return false;
        }
        if (this.hyphens != paragraphStyleData.hyphens) {
            return false;
        }
        return Intrinsics.areEqual(this.textMotion, paragraphStyleData.textMotion);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order, textAlign first and textMotion last, through
        // IdGenerator.mixHash, ComposeHelpers.hashLong and explicit multiplications by 31.
        // Reordering any step changes every hash value.
        int iC = IdGenerator.mixHash(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        Placeholder3 unit = TextUnit.Companion;
        int iHashLong = ComposeHelpers.hashLong(this.lineHeight, iC, 31);
        TextIndent textIndent = this.textIndent;
        int iHashCode = (iHashLong + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int iHashCode2 = (iHashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int iHashCode3 = (iHashCode2 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        EmptyHolder47 emptyHolder47 = LineBreak.Companion;
        int iC2 = IdGenerator.mixHash(this.hyphens, IdGenerator.mixHash(this.lineBreak, iHashCode3, 31), 31);
        TextMotion textMotion = this.textMotion;
        return iC2 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each int option and lineHeight passes through its library helper before being appended.
        // The object fields print through their own toString, so a null field appears as null.
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append((Object) TextAlign.b(this.textAlign));
        sb.append(", textDirection=");
        sb.append((Object) TextDirection.a(this.textDirection));
        sb.append(", lineHeight=");
        sb.append((Object) TextUnit.d(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append((Object) LineBreak.a(this.lineBreak));
        sb.append(", hyphens=");
        sb.append((Object) Hyphens.a(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
