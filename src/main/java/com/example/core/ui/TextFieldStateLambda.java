/*
 * One lambda class serving three callbacks on a shared AnnotatedTextNode, chosen by kind. Kind 0
 * adds a recolored copy of the current layout result to a given list; kind 1 sets or replaces the
 * substitution text and its layout cache; any other kind sets whether the substitution is shown.
 * Kind 1 and the toggle both invalidate the node after a change. The toggle returns false and
 * changes nothing until kind 1 has created a substitution, so the two must run in that order.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class TextFieldStateLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final AnnotatedTextNode owner;

    public TextFieldStateLambda(AnnotatedTextNode node, int kind) {
        super(1);
        this.kind = kind;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Adds the current layout result, restyled with the current color, to the given list
                List list = (List) obj;
                AnnotatedTextNode node = this.owner;
                TextLayoutResult layoutResult = node.getLayoutCache().layoutResult;
                TextLayoutResult restyled;
                // With no layout yet, nothing is added and false is returned.
                if (layoutResult != null) {
                    TextLayoutInput input = layoutResult.layoutInput;
                    TextStyle style = node.style;
                    ColorProducer colorProducer = node.colorProducer;
                    long color;
                    // Without a color producer the fallback Color.j is used.
                    if (colorProducer != null) {
                        color = colorProducer.getColor();
                    } else {
                        Color.Companion.getClass();
                        color = Color.j;
                    }
                    TextStyle coloredStyle = TextStyle.e(style, color, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    FontResolver fontResolver = input.fontResolver;
                    long constraints = input.constraints;
                    AnnotatedString text = input.text;
                    List placeholders = input.placeholders;
                    int maxLines = input.maxLines;
                    boolean softWrap = input.softWrap;
                    int overflow = input.overflow;
                    Density density = input.density;
                    LayoutDirection layoutDirection = input.layoutDirection;
                    // Only the style differs; text, placeholders, line limits, wrapping, overflow,
                    // density, direction, fonts and constraints come from the original input, and
                    // the multi-paragraph and size are reused without a new layout.
                    TextLayoutInput coloredInput = new TextLayoutInput(text, coloredStyle, placeholders, maxLines, softWrap, overflow,
                            density, layoutDirection, fontResolver, constraints);
                    MultiParagraph multiParagraph = layoutResult.multiParagraph;
                    long size = layoutResult.size;
                    restyled = new TextLayoutResult(coloredInput, multiParagraph, size);
                    list.add(restyled);
                } else {
                    restyled = null;
                }
                return restyled != null;
            }
            case 1: {
                // Sets the substitution text and resets or creates its layout cache
                AnnotatedString substitutionText = (AnnotatedString) obj;
                AnnotatedTextNode node = this.owner;
                TextSubstitution current = node.substitution;
                if (current != null) {
                    // Equal text leaves the cache untouched, yet the node is still invalidated and
                    // true is returned.
                    if (!Intrinsics.areEqual(substitutionText, current.substitution)) {
                        current.substitution = substitutionText;
                        ParagraphLayoutCache cache = current.layoutCache;
                        // A substitution with no cache only has its text replaced.
                        if (cache != null) {
                            TextStyle style = node.style;
                            FontResolver fontResolver = node.fontResolver;
                            int overflow = node.overflow;
                            boolean softWrap = node.softWrap;
                            int maxLines = node.maxLines;
                            int minLines = node.minLines;
                            List placeholders = node.placeholders;
                            // Every layout input is refreshed from the node, and intrinsics and
                            // layout result are cleared with cached width and height reset to -1,
                            // so the next measure lays out again.
                            cache.text = substitutionText;
                            cache.style = style;
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            cache.intrinsics = null;
                            cache.layoutResult = null;
                            cache.cachedHeight = -1;
                            cache.cachedWidth = -1;
                        }
                    }
                } else {
                    // A first substitution keeps node.text as the original and builds a new cache
                    // over the substitution text, which later substitutions then reset in place.
                    AnnotatedString original = node.text;
                    TextSubstitution created = new TextSubstitution(original, substitutionText);
                    TextStyle style = node.style;
                    FontResolver fontResolver = node.fontResolver;
                    int overflow = node.overflow;
                    boolean softWrap = node.softWrap;
                    int maxLines = node.maxLines;
                    int minLines = node.minLines;
                    List placeholders = node.placeholders;
                    ParagraphLayoutCache cache = new ParagraphLayoutCache(substitutionText, style, fontResolver, overflow, softWrap,
                            maxLines, minLines, placeholders);
                    // The new cache takes its density from the node's main cache so both measure
                    // alike.
                    cache.setDensity(node.getLayoutCache().density);
                    created.layoutCache = cache;
                    node.substitution = created;
                }
                AnnotatedTextNode.invalidate(node);
                return Boolean.TRUE;
            }
            default: {
                // Toggles whether the substitution is shown
                boolean booleanValue = (Boolean) obj;
                AnnotatedTextNode node = this.owner;
                TextSubstitution current = node.substitution;
                Boolean result;
                if (current == null) {
                    result = Boolean.FALSE;
                } else {
                    UnaryLambda onShowSubstitution = node.onShowSubstitution;
                    if (onShowSubstitution != null) {
                        // The callback gets the current substitution before the flag is set;
                        // node.substitution is read again afterwards, so if the callback clears it
                        // the flag is not set, though the node is still invalidated and true
                        // returned.
                        onShowSubstitution.invoke(current);
                    }
                    TextSubstitution latest = node.substitution;
                    if (latest != null) {
                        latest.isShowingSubstitution = booleanValue;
                    }
                    AnnotatedTextNode.invalidate(node);
                    result = Boolean.TRUE;
                }
                return result;
            }
        }
    }
}
