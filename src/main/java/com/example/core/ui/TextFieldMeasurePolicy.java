/*
 * Measures a text field by laying out the TextDelegate held in a shared TextLayoutState. measure
 * first tries to reuse the cached layout result and builds a fresh paragraph only when the inputs
 * or the relevant constraints changed. A new result is written back to the state, reported through
 * onTextLayout and followed by a focused-rect update. The method also sets the state's minimum
 * height for single-line fields and returns first and last baseline alignment lines. The
 * fresh-layout path and maxIntrinsicWidth both call textDelegate.a with the layout direction
 * before reading textDelegate.j, and both throw IllegalStateException if j is still null.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.List;

public final class TextFieldMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final DensityProvider density;
    public final TextLayoutState layoutState;
    public final int maxLines;
    public final OffsetMapping offsetMapping;
    public final UnaryLambda onTextLayout;
    public final TextFieldValue textFieldValue;

    public TextFieldMeasurePolicy(TextLayoutState textLayoutState, UnaryLambda unaryLambda, TextFieldValue textFieldValue, OffsetMapping offsetMapping, DensityProvider densityProvider, int i) {
        this.layoutState = textLayoutState;
        this.onTextLayout = unaryLambda;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.density = densityProvider;
        this.maxLines = i;
    }

    @Override
    public MeasureResult measure_3p2s80s(ViewProvider viewProvider, List list, long j) {
        ResultHolder resultHolder = null;
        TextLayoutState textLayoutState = this.layoutState;
        UnaryLambda tooltipTimeoutProvider = null;
        Snapshot currentSnapshot = SnapshotUtils.getCurrentThreadSnapshot();
        if (currentSnapshot != null) {
            tooltipTimeoutProvider = currentSnapshot.f();
        }
        // The cache is read between takeNestedSnapshot and restoreSnapshot, with the restore in
        // finally so the thread's earlier snapshot comes back even when getLayoutCache throws.
        Snapshot nestedSnapshot = SnapshotUtils.takeNestedSnapshot(currentSnapshot);
        LayoutCacheEntry layoutCacheEntry;
        try {
            layoutCacheEntry = textLayoutState.getLayoutCache();
        } finally {
            SnapshotUtils.restoreSnapshot(currentSnapshot, nestedSnapshot, tooltipTimeoutProvider);
        }
        ResultHolder measuredResult = layoutCacheEntry != null ? layoutCacheEntry.result : null;
        TextDelegate textDelegate = textLayoutState.textDelegate;
        LayoutDirection layoutDirection = viewProvider.getLayoutDirection();
        int iF = textDelegate.f;
        boolean resultDisambiguation = textDelegate.e;
        int oneItemSize = textDelegate.c;
        // The cached layout is reused while its inputs and the relevant constraints are unchanged
        if (measuredResult != null) {
            DatabaseContext paragraph = measuredResult.paragraph;
            // Reuse requires fonts that are not stale and an exact match between the cached input
            // and the delegate on text, style, placeholders, maxLines, softWrap, overflow,
            // density, layout direction and font resolver.
            if (!paragraph.intrinsics.hasStaleResolvedFonts()) {
                TextLayoutInput textLayoutInput = measuredResult.layoutInput;
                AnnotatedString annotatedString2 = textDelegate.a;
                if (Intrinsics.areEqual(textLayoutInput.text, annotatedString2) && textLayoutInput.style.c(textDelegate.b)
                        && Intrinsics.areEqual(textLayoutInput.placeholders, textDelegate.i) && textLayoutInput.maxLines == oneItemSize
                        && textLayoutInput.softWrap == resultDisambiguation && textLayoutInput.overflow == iF
                        && Intrinsics.areEqual(textLayoutInput.density, textDelegate.g)
                        && textLayoutInput.layoutDirection == layoutDirection
                        && Intrinsics.areEqual(textLayoutInput.fontResolver, textDelegate.h)) {
                    long cachedConstraints = textLayoutInput.constraints;
                    // Constraints.k of the new and cached constraints must match in every case.
                    // With soft wrap or ellipsis, Constraints.i and Constraints.h must match as
                    // well; otherwise those two are ignored.
                    if (Constraints.k(j) == Constraints.k(cachedConstraints)) {
                        boolean zB = true;
                        // Overflow value 2 is the ellipsis mode
                        if (resultDisambiguation || iF == 2) {
                            zB = Constraints.i(j) == Constraints.i(cachedConstraints) && Constraints.h(j) == Constraints.h(cachedConstraints);
                        }
                        if (zB) {
                            TextStyle textStyle = textDelegate.b;
                            // The cached paragraph is kept but paired with the new constraints j.
                            // Its width and height are rounded up and clamped to j, so 120.2 by
                            // 18.7 becomes 121 by 19 before constrain.
                            TextLayoutInput textLayoutInput2 = new TextLayoutInput(textLayoutInput.text, textStyle, textLayoutInput.placeholders, textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.overflow, textLayoutInput.density, textLayoutInput.layoutDirection, textLayoutInput.fontResolver, j);
                            long jM = ConstraintsUtils.constrain(j, ArgsDecoder.packIntSize(FloatStateKt.ceilToInt(paragraph.width), FloatStateKt.ceilToInt(paragraph.height)));
                            resultHolder = new ResultHolder(textLayoutInput2, paragraph, jM);
                        }
                    }
                }
            }
        }
        if (resultHolder == null) {
            textDelegate.a(layoutDirection);
            int i2 = Constraints.k(j);
            int maxWidth;
            // Without soft wrap or ellipsis the width bound is unlimited. Otherwise it is
            // Constraints.i(j) when Constraints.e(j) holds, and unlimited when it does not.
            if (!resultDisambiguation && iF != 2) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = !Constraints.e(j) ? Integer.MAX_VALUE : Constraints.i(j);
            }
            // Ellipsis without soft wrap forces a single line, whatever the delegate's maxLines
            // says.
            if (!resultDisambiguation && iF == 2) {
                oneItemSize = 1;
            }
            // When the bounds differ, the width becomes the paragraph's max intrinsic width
            // rounded up and clamped into [i2, maxWidth]. With i2 0 and maxWidth 300, an intrinsic
            // width of 412.3 gives 300 and 120.2 gives 121.
            if (i2 != maxWidth) {
                Paragraph intrinsics = textDelegate.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = MathUtil.coerceIn(FloatStateKt.ceilToInt(intrinsics.maxIntrinsicWidth()), i2, maxWidth);
            }
            Paragraph paragraphJ = textDelegate.j;
            if (paragraphJ == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int i3 = Constraints.h(j);
            long jB = ConstraintsFactory.create(0, maxWidth, 0, i3);
            DatabaseContext paragraph2 = new DatabaseContext(paragraphJ, jB, oneItemSize, iF == 2);
            long jM = ConstraintsUtils.constrain(j, ArgsDecoder.packIntSize(FloatStateKt.ceilToInt(paragraph2.width), FloatStateKt.ceilToInt(paragraph2.height)));
            // The stored input records the delegate's own maxLines rather than the forced single
            // line, along with the incoming constraints j.
            TextLayoutInput textLayoutInput4 = new TextLayoutInput(textDelegate.a, textDelegate.b, textDelegate.i, textDelegate.c, textDelegate.e, textDelegate.f, textDelegate.g, layoutDirection, textDelegate.h, j);
            resultHolder = new ResultHolder(textLayoutInput4, paragraph2, jM);
        }
        long jM3 = resultHolder.size;
        // The packed size holds the width in the upper 32 bits and the height in the lower 32.
        int iB = (int) (jM3 >> 32);
        int iB2 = (int) (jM3 & 4294967295L);
        // Only a result that differs from the cached one is published. The new entry keeps the old
        // coordinates and the stale flag is cleared, and after that onTextLayout and the
        // focused-rect update run, in that order.
        if (!Intrinsics.areEqual(measuredResult, resultHolder)) {
            Rect rectA = layoutCacheEntry != null ? layoutCacheEntry.coordinates : null;
            textLayoutState.layoutCacheState.setValue(new LayoutCacheEntry(rectA, resultHolder));
            textLayoutState.isLayoutStale = false;
            this.onTextLayout.invoke(resultHolder);
            TextFieldSessionUtils.notifyFocusedRect(textLayoutState, this.textFieldValue, this.offsetMapping);
        }
        int lineBottom = this.maxLines == 1 ? FloatStateKt.ceilToInt(resultHolder.paragraph.getLineBottom(0)) : 0;
        Dp dpD = new Dp(this.density.toDp(lineBottom));
        textLayoutState.minHeightState.setValue(dpD);
        Pair2[] pairs = new Pair2[2];
        AlignmentLine alignmentLine = ContentAlignmentLine.firstBaseline;
        // Baselines are rounded to the nearest int, so 12.5 becomes 13, and placement uses
        // LayoutLambdas.emptyPlacement.
        pairs[0] = new Pair2(alignmentLine, Integer.valueOf(Math.round(resultHolder.firstBaseline)));
        AlignmentLine alignmentLine2 = ContentAlignmentLine.lastBaseline;
        pairs[1] = new Pair2(alignmentLine2, Integer.valueOf(Math.round(resultHolder.lastBaseline)));
        return viewProvider.create(iB, iB2, MapUtil.mapOf(pairs), LayoutLambdas.emptyPlacement);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        TextLayoutState textLayoutState = this.layoutState;
        // The direction is passed on every call, and a null textDelegate.j afterwards raises the
        // same IllegalStateException as measure.
        textLayoutState.textDelegate.a(layoutDirectionOwner.getLayoutDirection());
        Paragraph paragraphJ = textLayoutState.textDelegate.j;
        if (paragraphJ != null) {
            return FloatStateKt.ceilToInt(paragraphJ.maxIntrinsicWidth());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }
}
