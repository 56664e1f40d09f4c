/*
 * A single lambda over a TextNode with three behaviors picked by mode. Mode 0 builds a
 * LayoutResult from the node's layout cache, recolored with the selection color, appends it to the
 * given list and reports whether it did so. Mode 1 installs a substitution string in the node's
 * ParagraphCache, creating the cache on first use or resetting its layout cache on a change, and
 * then invalidates the node. Any other mode sets the cache's showing flag and invalidates,
 * returning false when there is no cache.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class TextLayoutLambda extends LambdaBase implements UnaryLambda {
    public final TextNode state;
    public final int mode;

    public TextLayoutLambda(TextNode state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                List textSubstitutions = (List) obj;
                TextNode node = this.state;
                LayoutCache layoutCache = node.getLayoutCache();
                TextStyle textStyle = node.style;
                final SelectionColor selectionColor = node.selectionColor;
                long color;
                // A missing selection color falls back to Color.j, so the style always gets a
                // color.
                if (selectionColor != null) {
                    color = selectionColor.currentColor();
                } else {
                    color = Color.j;
                }
                TextStyle finalTextStyle = TextStyle.e(textStyle, color, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                DirectionValue direction = layoutCache.layoutDirection;
                LayoutResult result = null;
                boolean added = false;
                LayoutResult layoutResult;
                // A result is built only when the cached layout direction, density, paragraph and
                // intrinsics are all present; otherwise the list stays unchanged and false is
                // returned.
                if (direction != null) {
                    DensityInfo density = layoutCache.density;
                    if (density != null) {
                        AnnotatedString string = new AnnotatedString(layoutCache.text, null, 6);
                        if (layoutCache.paragraph != null && layoutCache.intrinsics != null) {
                            long constraints = Constraints.b(layoutCache.constraints, 0, 0, 0, 0, 10);
                            EmptyItems empty = EmptyItems.INSTANCE;
                            int maxLines = layoutCache.maxLines;
                            boolean softWrap = layoutCache.softWrap;
                            int overflow = layoutCache.overflow;
                            EmptyMarker fontResolver = layoutCache.fontResolver;
                            LayoutInput input = new LayoutInput(string, finalTextStyle, empty, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
                            // The intrinsics and paragraphs are rebuilt from the same string and
                            // recolored style as the layout input, so all three agree.
                            TextIntrinsics intrinsics = new TextIntrinsics(string, finalTextStyle, empty, density, fontResolver);
                            int maxLines1 = layoutCache.maxLines;
                            int overflow1 = layoutCache.overflow;
                            TextParagraphs paragraphs = new TextParagraphs(intrinsics, constraints, maxLines1, overflow1 == 2);
                            // The cached size is reused instead of measuring again.
                            long size = layoutCache.size;
                            layoutResult = new LayoutResult(input, paragraphs, size);
                        } else {
                            layoutResult = null;
                        }
                    } else {
                        layoutResult = null;
                    }
                } else {
                    layoutResult = null;
                }
                if (layoutResult != null) {
                    textSubstitutions.add(layoutResult);
                    result = layoutResult;
                }
                // added never changes, so the answer is true when a result was appended and false
                // otherwise.
                return result != null ? true : added;
            }
            case 1: {
                final String it = ((AnnotatedString) obj).V;
                final TextNode textNode = this.state;
                final ParagraphCache paragraphCache = textNode.paragraphCache;
                if (paragraphCache != null) {
                    // An unchanged substitution resets nothing, yet the node is still invalidated
                    // and true is returned.
                    if (!Intrinsics.areEqual(it, paragraphCache.substitution)) {
                        paragraphCache.substitution = it;
                        final LayoutCache cache = paragraphCache.layoutCache;
                        // With no layout cache, only the substitution string is updated.
                        if (cache != null) {
                            final TextStyle style = textNode.style;
                            final EmptyMarker fontResolver = textNode.fontResolver;
                            final int overflow = textNode.overflow;
                            final boolean softWrap = textNode.softWrap;
                            final int maxLines = textNode.maxLines;
                            final int minLines = textNode.minLines;
                            // The layout cache takes the new text and the node's current style
                            // settings.
                            cache.text = it;
                            cache.style = style;
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            // Clearing the paragraph, intrinsics and direction makes mode 0 return
                            // false until they are filled again, and the -1 sizes, zero
                            // constraints and zero size drop the old measurement.
                            cache.paragraph = null;
                            cache.intrinsics = null;
                            cache.layoutDirection = null;
                            cache.cachedWidth = -1;
                            cache.cachedHeight = -1;
                            cache.constraints = ConstraintsFactory.fixedSizeConstraints(0, 0);
                            cache.size = FutureCallbacks.packInts(0, 0);
                            cache.overflowed = false;
                        }
                    }
                }
                else {
                    final String originalText = textNode.text;
                    // On first substitution, the cache keeps the node's original text next to the
                    // new string.
                    final ParagraphCache textParagraph = new ParagraphCache(originalText, it);
                    final TextStyle style2 = textNode.style;
                    final EmptyMarker fontResolver2 = textNode.fontResolver;
                    final int overflow2 = textNode.overflow;
                    final boolean softWrap2 = textNode.softWrap;
                    final int maxLines2 = textNode.maxLines;
                    final int minLines2 = textNode.minLines;
                    // The new layout cache lays out the substitution with the node's own style,
                    // wrapping and line limits.
                    final LayoutCache cache2 = new LayoutCache(it, style2, fontResolver2, overflow2, softWrap2, maxLines2, minLines2);
                    // Density comes from the node's main layout cache, so both caches share it.
                    cache2.setDensity(textNode.getLayoutCache().density);
                    textParagraph.layoutCache = cache2;
                    textNode.paragraphCache = textParagraph;
                }
                // Invalidation runs whether the cache was created, reset or left as it was.
                TextNode.invalidate(textNode);
                return Boolean.TRUE;
            }
            default: {
                // A null argument fails on unboxing.
                final boolean booleanValue = (Boolean) obj;
                final TextNode textNode2 = this.state;
                final ParagraphCache paragraphCache3 = textNode2.paragraphCache;
                // Without a paragraph cache there is nothing to show or hide, so the node is not
                // invalidated.
                if (paragraphCache3 == null) {
                    return Boolean.FALSE;
                }
                paragraphCache3.showing = booleanValue;
                TextNode.invalidate(textNode2);
                return Boolean.TRUE;
            }
        }
    }
}
