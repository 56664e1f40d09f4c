/*
 * Modifier node that measures, draws and reports semantics for a single styled string. All three
 * paths get their paragraph through layoutParagraph, which prefers the text substitution's cache
 * while a substitution is showing. Otherwise it uses a cache built lazily from this node's fields.
 * measure either reuses the cached paragraph or lays it out again, then records the packed size,
 * the overflow flag and, after a new layout, the first and last baselines. draw paints that cached
 * paragraph, so a measure must come before any draw.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Constraints;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextNode extends ModifierNodeBase implements IntrinsicMeasurePolicy4, DrawModifierNode, SemanticsModifier {
    public String text;
    public TextStyle style;
    public EmptyMarker fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    public ColorProducer selectionColor;
    /**
     * Alignment-line map holding the first and last baselines; measure rebuilds it after every new
     * layout and reads it when reporting the layout.
     */
    public Map baselineCache;
    /**
     * Created by ensureLayoutCache from the field values current at that moment; while it is
     * non-null, later changes to text, style or line settings are not picked up by
     * ensureLayoutCache.
     */
    public TextLayoutCache layoutCache;
    /**
     * Layout-result lambda created on the first applySemantics call and reused afterwards.
     */
    public TextLayoutLambda semantics;
    public TextSubstitution textSubstitution;

    /**
     * Invalidates measurements, then layout, then draw, so a changed string or style is measured,
     * placed and repainted again after one call.
     */
    public static final void invalidateAll(TextNode node) {
        DirectExecutor.requireLayoutNode(node).invalidateMeasurements();
        DirectExecutor.requireLayoutNode(node).invalidateLayout();
        BuiltinSerializers.invalidateDraw(node);
    }

    public final TextLayoutCache ensureLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new TextLayoutCache(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.minLines, this.maxLines);
        }
        TextLayoutCache cache = this.layoutCache;
        Intrinsics.checkNotNull(cache);
        return cache;
    }

    /**
     * A showing substitution that has its own cache takes priority; otherwise the node's own cache
     * is used. Either way the density is updated before returning, so intrinsics and measurement
     * use the caller's density.
     */
    public final TextLayoutCache layoutParagraph(Density density) {
        TextSubstitution textSubstitution = this.textSubstitution;
        if (textSubstitution != null && textSubstitution.isShowingSubstitution) {
            TextLayoutCache textLayoutCache = textSubstitution.layoutCache;
            if (textLayoutCache != null) {
                textLayoutCache.updateDensity(density);
                return textLayoutCache;
            }
        }
        TextLayoutCache textLayoutCache2 = this.ensureLayoutCache();
        textLayoutCache2.updateDensity(density);
        return textLayoutCache2;
    }

    @Override
    public final void draw(ExtendedDrawScope drawScope) {
        // A detached node draws nothing.
        if (!isAttached()) return;
        TextLayoutCache textLayoutCache = this.layoutParagraph(drawScope);
        TextParagraph paragraph = textLayoutCache.paragraph;
        // Only measure sets the paragraph, so a draw before the first measure throws here, with
        // both cache states in the message.
        if (paragraph == null) {
            throw new IllegalArgumentException(("no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.textSubstitution + ")").toString());
        }
        Canvas canvas = ((DrawScopeDelegate) drawScope).canvasDrawScope.drawContext.getCanvas();
        // When the last measure found overflow, drawing is clipped to the layout size, whose width
        // sits in the high 32 bits and height in the low 32 bits; (200L << 32) | 50 clips to 200
        // by 50. The matching restore is in finally, so the canvas is restored even if painting
        // throws.
        boolean clip = textLayoutCache.didOverflow;
        if (clip) {
            long textWidth = textLayoutCache.layoutSize;
            canvas.save();
            ClipOp.Companion companion0 = ClipOp.Companion;
            canvas.clipRect(0.0f, 0.0f, (int) (textWidth >> 32), (int) (textWidth & 0xFFFFFFFFL), 1);
        }
        try {
            // A missing decoration, shadow or draw style is replaced by the companion default or
            // Fill, so painting always receives non-null values.
            TextDecoration textDecoration = this.style.a.textDecoration;
            if (textDecoration == null) {
                TextDecoration.Companion companion1 = TextDecoration.Companion;
                textDecoration = TextDecoration.b;
            }
            Shadow shadow = this.style.a.shadow;
            if (shadow == null) {
                Shadow.Companion companion2 = Shadow.Companion;
                shadow = Shadow.d;
            }
            TextSpanStyle spanStyle = this.style.a;
            DrawStyle spanDrawStyle = spanStyle.drawStyle;
            DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
            Brush paragraphBrush = spanStyle.textForegroundStyle.getBrush();
            // A style brush takes precedence and is painted with the style's own alpha;
            // selectionColor is consulted only when there is no brush.
            if (paragraphBrush != null) {
                float alpha = this.style.a.textForegroundStyle.getAlpha();
                DrawScope.Companion companion3 = DrawScope.Companion;
                paragraph.paintBrush(canvas, paragraphBrush, alpha, shadow, textDecoration, drawStyle);
            } else {
                ColorProducer colorProducer = this.selectionColor;
                long color;
                if (colorProducer != null) {
                    color = colorProducer.getColor();
                } else {
                    Color.Companion companion4 = Color.Companion;
                    color = Color.j;
                }
                // 16 is the packed value of an unspecified color
                if (color == 16L) {
                    // An unspecified color falls back to the style's b() value, and when that is
                    // also unspecified, to Color.b.
                    if (this.style.b() != 16L) {
                        color = this.style.b();
                    } else {
                        Color.Companion companion5 = Color.Companion;
                        color = Color.b;
                    }
                }
                DrawScope.Companion companion6 = DrawScope.Companion;
                paragraph.paintColor(canvas, color, shadow, textDecoration, drawStyle);
            }
        } finally {
            if (clip) {
                canvas.restore();
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int widthPixels) {
        // Height for the given width comes from the cache's intrinsicHeight; minIntrinsicHeight
        // makes the same call, so both heights are always equal.
        return this.layoutParagraph(intrinsicMeasureScope).intrinsicHeight(widthPixels, intrinsicMeasureScope.getLayoutDirection());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int heightIndex) {
        // The width comes from the paragraph intrinsics for the current layout direction and is
        // converted to an int with ceilToInt; minIntrinsicWidth does the same with the minimum
        // width.
        return TextUnits.ceilToInt(this.layoutParagraph(intrinsicMeasureScope).intrinsicsFor(intrinsicMeasureScope.getLayoutDirection()).maxIntrinsicWidth());
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long contentSize) {
        TextLayoutCache textLayoutCache = this.layoutParagraph(measureScope);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // With minLines above 1, a min-lines constrainer is rebuilt from the cache's style,
        // density and font resolver, stored back into the cache, and used to adjust the incoming
        // constraints before any later step reads them.
        if (textLayoutCache.minLines > 1) {
            MinLinesHelper companion0 = MinLinesConstrainer.Companion;
            MinLinesConstrainer minLinesConstrainer = textLayoutCache.minLinesConstrainer;
            TextStyle textStyle = textLayoutCache.style;
            Density density = textLayoutCache.density;
            // The density is non-null here because layoutParagraph has just set it.
            Intrinsics.checkNotNull(density);
            EmptyMarker fontFamilyResolver = textLayoutCache.fontFamilyResolver;
            companion0.getClass();
            contentSize = (textLayoutCache.minLinesConstrainer = MinLinesHelper.from(minLinesConstrainer, layoutDirection, textStyle, density, fontFamilyResolver)).a(textLayoutCache.minLines, contentSize);
        }
        TextParagraph paragraph = textLayoutCache.paragraph;
        TextIntrinsics paragraphIntrinsics;
        boolean changed;
        // The existing paragraph is reused only when it and its intrinsics exist, no stale fonts
        // are reported, and the layout direction matches. In addition, either Constraints.c finds
        // the constraints equal to prevConstraints, or Constraints.i agrees, Constraints.h is not
        // below the paragraph height, and the paragraph did not exceed its max lines.
        if (paragraph != null && (paragraphIntrinsics = textLayoutCache.paragraphIntrinsics) != null && !paragraphIntrinsics.hasStaleResolvedFonts() && layoutDirection == textLayoutCache.intrinsicsLayoutDirection && (Constraints.c(contentSize, textLayoutCache.prevConstraints)
                || Constraints.i(contentSize) == Constraints.i(textLayoutCache.prevConstraints) && !(Constraints.h(contentSize) < paragraph.getHeight()) && !paragraph.lines.didExceedMaxLines)) {
            // On reuse with different constraints, only the size and overflow flag are recomputed,
            // using the smaller of the maximum intrinsic width and the laid-out width; equal
            // constraints change nothing.
            if (!Constraints.c(contentSize, textLayoutCache.prevConstraints)) {
                TextParagraph paragraphA = textLayoutCache.paragraph;
                Intrinsics.checkNotNull(paragraphA);
                long size = BorderPalette.constrain(contentSize, IntSizes.of(TextUnits.ceilToInt(Math.min(paragraphA.intrinsics.measurer.maxIntrinsicWidth(), paragraphA.getWidth())), TextUnits.ceilToInt(paragraphA.getHeight())));
                textLayoutCache.layoutSize = size;
                int overflow = textLayoutCache.overflow;
                TextOverflow.Companion companion1 = TextOverflow.Companion;
                // Overflow is flagged when the constrained size is smaller than the paragraph in
                // either dimension, unless overflow is 3; a size 100 wide against a paragraph
                // 120.5 wide sets it.
                textLayoutCache.didOverflow = overflow != 3 && ((int) (size >> 32) < paragraphA.getWidth() || (int) (size & 0xFFFFFFFFL) < paragraphA.getHeight());
                textLayoutCache.prevConstraints = contentSize;
            }
            changed = false;
        } else {
            // Otherwise the text is laid out again for the new constraints and direction, and
            // changed records that alignment lines and baselines must be refreshed.
            TextParagraph paragraphA2 = textLayoutCache.layoutText(contentSize, layoutDirection);
            textLayoutCache.prevConstraints = contentSize;
            long size = BorderPalette.constrain(contentSize, IntSizes.of(TextUnits.ceilToInt(paragraphA2.getWidth()), TextUnits.ceilToInt(paragraphA2.getHeight())));
            textLayoutCache.layoutSize = size;
            int overflow2 = textLayoutCache.overflow;
            TextOverflow.Companion companion2 = TextOverflow.Companion;
            textLayoutCache.didOverflow = overflow2 != 3 && ((int) (size >> 32) < paragraphA2.getWidth() || (int) (size & 0xFFFFFFFFL) < paragraphA2.getHeight());
            textLayoutCache.paragraph = paragraphA2;
            changed = true;
        }
        TextIntrinsics paragraphIntrinsicsA2 = textLayoutCache.paragraphIntrinsics;
        if (paragraphIntrinsicsA2 != null) {
            paragraphIntrinsicsA2.hasStaleResolvedFonts();
        }
        TextParagraph paragraphA4 = textLayoutCache.paragraph;
        Intrinsics.checkNotNull(paragraphA4);
        long textWidth = textLayoutCache.layoutSize;
        // Baselines are recomputed only after a new layout, from the first and the last text line,
        // both rounded to whole pixels; an existing map is reused rather than replaced.
        if (changed) {
            DirectExecutor.requireCoordinator(this, 2).invalidateAlignmentLines();
            Map map = this.baselineCache;
            if (map == null) {
                map = new LinkedHashMap(2);
            }
            LayoutLines lines = paragraphA4.lines;
            map.put(ContentAlignmentLine.firstBaseline, Math.round(lines.getLineBaseline(0)));
            map.put(ContentAlignmentLine.lastBaseline, Math.round(lines.getLineBaseline(lines.lineCount - 1)));
            this.baselineCache = map;
        }
        ConstraintsFactory constraintsCompanion = Constraints.Companion;
        int w = (int) (textWidth >> 32);
        int h = (int) (textWidth & 4294967295L);
        constraintsCompanion.getClass();
        // The wrapped child is measured with fixed constraints equal to the layout size, so it
        // matches the text box exactly, and the layout reports that size together with the cached
        // baselines.
        Placeable placeableMeasure = measurable.measure(ConstraintsFactory.create(w, w, h, h));
        Map map2 = this.baselineCache;
        Intrinsics.checkNotNull(map2);
        return measureScope.layout(w, h, map2, new PlacementAction(placeableMeasure, 18));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int widthPixels) {
        return this.layoutParagraph(intrinsicMeasureScope).intrinsicHeight(widthPixels, intrinsicMeasureScope.getLayoutDirection());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int heightIndex) {
        return TextUnits.ceilToInt(this.layoutParagraph(intrinsicMeasureScope).intrinsicsFor(intrinsicMeasureScope.getLayoutDirection()).minIntrinsicWidth());
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // The layout-result lambda is created on the first call and kept in semantics for later
        // calls.
        TextLayoutLambda lambdaA = this.semantics;
        if (lambdaA == null) {
            lambdaA = new TextLayoutLambda(this, 0);
            this.semantics = lambdaA;
        }
        SemanticsPropertyKeys.setText(semanticsPropertyReceiver, new AnnotatedString(this.text, null, 6));
        TextSubstitution substitutionA = this.textSubstitution;
        // Substitution properties are published only when a substitution object exists, while the
        // set, show and clear actions further down are registered in every case.
        if (substitutionA != null) {
            boolean showing = substitutionA.isShowingSubstitution;
            SemanticsPropertyKey showingKey = SemanticsProperties.isShowingTextSubstitution;
            PropertyReference[] properties = SemanticsPropertyKeys.properties;
            PropertyReference showingProperty = properties[15];
            showingKey.setValue(semanticsPropertyReceiver, showing);
            AnnotatedString substitutionText = new AnnotatedString(substitutionA.substitution, null, 6);
            SemanticsPropertyKey substitutionKey = SemanticsProperties.textSubstitution;
            PropertyReference substitutionProperty = properties[14];
            substitutionKey.setValue(semanticsPropertyReceiver, substitutionText);
        }
        TextLayoutLambda lambda3A = new TextLayoutLambda(this, 1);
        SemanticsPropertyKey setTextSubstitution = SemanticsActions.SET_TEXT_SUBSTITUTION;
        AccessibilityAction t = new AccessibilityAction(null, lambda3A);
        // The receiver must be a SemanticsPropertyReceiverImpl, otherwise this cast throws
        // ClassCastException.
        SemanticsPropertyReceiverImpl actualReceiver = (SemanticsPropertyReceiverImpl) semanticsPropertyReceiver;
        actualReceiver.set(setTextSubstitution, t);
        TextLayoutLambda lambda4A = new TextLayoutLambda(this, 2);
        actualReceiver.set(SemanticsActions.SHOW_TEXT_SUBSTITUTION, new AccessibilityAction(null, lambda4A));
        SwitchLambda lambda5A = new SwitchLambda(23, this);
        actualReceiver.set(SemanticsActions.CLEAR_TEXT_SUBSTITUTION, new AccessibilityAction(null, lambda5A));
        SemanticsPropertyKeys.getTextLayoutResult(semanticsPropertyReceiver, lambdaA);
    }
}
