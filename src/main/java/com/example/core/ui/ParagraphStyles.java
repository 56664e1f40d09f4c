/*
 * Merges paragraph style overrides into an existing ParagraphStyleData. Each argument has a marker
 * for "not given": Integer.MIN_VALUE for alignment, direction and hyphens, 0 for line break, null
 * for the object fields and an unspecified TextUnit for line height. merge first checks whether
 * any given value differs from the receiver and returns the same instance when none does, so no
 * copy is made. Otherwise it builds a new style that takes each given value and the receiver's
 * value everywhere else.
 */
package com.example.core.ui;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;

public abstract class ParagraphStyles {
    public static final int $stable;
    public static final long DEFAULT_LINE_HEIGHT;

    static {
        $stable = 0;
        DEFAULT_LINE_HEIGHT = TextUnit.c;
    }

    public static final ParagraphStyleData merge(
            ParagraphStyleData $this$merge,
            int textAlign,
            int textDirection,
            long lineHeight,
            TextIndent textIndent,
            PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion) {

        // A value equal to the receiver's counts as not updated, e.g. textAlign 3 on a receiver
        // whose textAlign is 3.
        boolean textAlignUpdated = textAlign != Integer.MIN_VALUE && textAlign != $this$merge.textAlign;

        boolean lineHeightUpdated = !TextSizes.isUnspecified(lineHeight)
                && !TextUnit.a(lineHeight, $this$merge.lineHeight);

        boolean textIndentUpdated = textIndent != null && !textIndent.equals($this$merge.textIndent);

        boolean textDirectionUpdated = textDirection != Integer.MIN_VALUE
                && textDirection != $this$merge.textDirection;

        boolean platformStyleUpdated = platformStyle != null && !platformStyle.equals($this$merge.platformStyle);
        boolean lineHeightStyleUpdated = lineHeightStyle != null && !lineHeightStyle.equals($this$merge.lineHeightStyle);

        boolean lineBreakUpdated = lineBreak != 0 && lineBreak != $this$merge.lineBreak;

        boolean hyphensUpdated = hyphens != Integer.MIN_VALUE && hyphens != $this$merge.hyphens;

        boolean textMotionUpdated = textMotion != null && !textMotion.equals($this$merge.textMotion);

        // Nothing overrides a value of the receiver: reuse it as is.
        if (!textAlignUpdated && !lineHeightUpdated && !textIndentUpdated && !textDirectionUpdated &&
                !platformStyleUpdated && !lineHeightStyleUpdated && !lineBreakUpdated && !hyphensUpdated && !textMotionUpdated) {
            return $this$merge;
        }

        // E.g. a receiver with textAlign 1 and lineBreak 2, merged with textAlign 5 and nothing
        // else given, yields textAlign 5 with lineBreak 2 and every other field from the receiver.
        long finalLineHeight = TextSizes.isUnspecified(lineHeight) ? $this$merge.lineHeight : lineHeight;
        TextIndent finalTextIndent = textIndent == null ? $this$merge.textIndent : textIndent;
        int finalTextAlign = textAlign == Integer.MIN_VALUE ? $this$merge.textAlign : textAlign;
        int finalTextDirection = textDirection == Integer.MIN_VALUE ? $this$merge.textDirection : textDirection;

        // Gives the same result as platformStyle == null ? the receiver's : platformStyle, since
        // when both are null either side is null.
        PlatformParagraphStyle finalPlatformStyle = $this$merge.platformStyle != null && platformStyle == null
                ? $this$merge.platformStyle
                : platformStyle;

        LineHeightStyle finalLineHeightStyle = lineHeightStyle == null ? $this$merge.lineHeightStyle : lineHeightStyle;
        int finalLineBreak = lineBreak == 0 ? $this$merge.lineBreak : lineBreak;
        int finalHyphens = hyphens == Integer.MIN_VALUE ? $this$merge.hyphens : hyphens;
        TextMotion finalTextMotion = textMotion == null ? $this$merge.textMotion : textMotion;

        return new ParagraphStyleData(
                finalTextAlign,
                finalTextDirection,
                finalLineHeight,
                finalTextIndent,
                finalPlatformStyle,
                finalLineHeightStyle,
                finalLineBreak,
                finalHyphens,
                finalTextMotion
        );
    }
}
