/*
 * Caches the inputs and derived values for laying out one annotated paragraph. It holds the
 * resolved DatabaseContext, a width-keyed result from lineCountFor, and density packed into a
 * long. updateDensity drops cached values when density changes. resolveParagraph rebuilds the
 * paragraph when it is missing, the direction differs or fonts are stale, and computeLayoutInput
 * and createTextLayout build layout values from it. A non-null density must be set through
 * updateDensity before resolveParagraph or createTextLayout run, because both pass it to
 * checkNotNull.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.modifiers.InlineDensity;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;

public final class ParagraphLayoutCache {
    public MinLinesConstrainer minLinesConstrainer;
    public DensityProvider density;
    /**
     * Last resolved paragraph. Null makes resolveParagraph rebuild it, and updateDensity sets it
     * to null when density changes.
     */
    public DatabaseContext paragraph;
    public LayoutDirection layoutDirection;
    public ResultHolder layoutResult;
    public AnnotatedString text;
    public TextStyle style;
    public EmptyMarker fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Density and font scale packed by InlineDensity.a, starting from the field InlineDensity.a.
     * updateDensity compares against it to decide whether cached work stays valid.
     */
    public long packedSize;
    /**
     * Width of the last lineCountFor call, with the value returned for it in cachedLineCount. -1
     * in either field means nothing is cached.
     */
    public int cachedMaxWidth;
    public int cachedLineCount;

    public ParagraphLayoutCache(AnnotatedString text, TextStyle style, EmptyMarker fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        InlineDensity.Companion.getClass();
        this.packedSize = InlineDensity.a;
        this.cachedMaxWidth = -1;
        this.cachedLineCount = -1;
    }

    /**
     * Returns the ceiling of the layout height for constraints of 0..width horizontally and
     * 0..Integer.MAX_VALUE vertically. The cache is keyed by width alone, so a repeat width with
     * another direction returns the stored value.
     */
    public final int lineCountFor(int width, LayoutDirection layoutDirection) {
        int cachedWidth = this.cachedMaxWidth;
        int cachedCount = this.cachedLineCount;
        // The cachedWidth != -1 guard keeps width -1 from ever matching the empty-cache sentinel.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedCount;
        }
        // Example: a height of 40.2 gives 41, which is stored with the width so that a second call
        // at the same width skips layout.
        int count = MathUtils.ceilToInt(computeLayoutInput(BorderPalette.createConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).height);
        this.cachedMaxWidth = width;
        this.cachedLineCount = count;
        return count;
    }

    /**
     * Resolves the paragraph for the direction, then derives final constraints from the stored
     * softWrap, overflow and the paragraph's max intrinsic width. It returns a ParagraphLayout
     * with a clamped maxLines.
     */
    public final ParagraphLayout computeLayoutInput(long constraints, LayoutDirection layoutDirection) {
        DatabaseContext resolved = resolveParagraph(layoutDirection);
        long finalConstraints = LayoutConstraints.finalConstraints(constraints, this.softWrap, this.overflow, resolved.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Ellipsized text without soft wrap is limited to a single line
        boolean singleLine = false;
        if (!softWrap) {
            TextOverflow.Companion.getClass();
            singleLine = overflow == 2;
        }
        if (singleLine) {
            maxLines = 1;
        } else if (maxLines < 1) {
            maxLines = 1;
        }
        int currentOverflow = this.overflow;
        TextOverflow.Companion.getClass();
        // The last argument is true when the stored overflow equals 2, whatever softWrap is.
        return new ParagraphLayout(resolved, finalConstraints, maxLines, currentOverflow == 2);
    }

    /**
     * Packs the new density. A null density packs to the InlineDensity.a field value.
     */
    public final void updateDensity(DensityProvider density) {
        DensityProvider previous = this.density;
        InlineDensityCompanion companion = InlineDensity.Companion;
        long packed;
        if (density != null) {
            packed = InlineDensity.a(density.getDensity(), density.getFontScale());
        } else {
            companion.getClass();
            packed = InlineDensity.a;
        }
        // On the first call nothing is cached yet, so only density and packed value are recorded.
        if (previous == null) {
            this.density = density;
            this.packedSize = packed;
            return;
        }
        // Equal packed values with a non-null density keep everything. A null density after a
        // non-null one always falls through and clears.
        if (density != null && this.packedSize == packed) {
            return;
        }
        // A change drops the paragraph, the layout result and the line cache together, so no value
        // from the old density is served.
        this.density = density;
        this.packedSize = packed;
        this.paragraph = null;
        this.layoutResult = null;
        this.cachedLineCount = -1;
        this.cachedMaxWidth = -1;
    }

    public final DatabaseContext resolveParagraph(LayoutDirection layoutDirection) {
        DatabaseContext databaseContext = this.paragraph;
        // The paragraph is rebuilt when it is absent, when the direction differs from the stored
        // one, or when hasStaleResolvedFonts reports true. Otherwise the existing one is reused.
        if (databaseContext == null || layoutDirection != this.layoutDirection || databaseContext.hasStaleResolvedFonts()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString annotatedString = this.text;
            TextStyle resolvedStyle = TextStyles.resolveDefaults(this.style, layoutDirection);
            DensityProvider density = this.density;
            Intrinsics.checkNotNull(density);
            EmptyMarker fontFamilyResolver = this.fontFamilyResolver;
            List list = this.placeholders;
            // Null placeholders become EmptyList.INSTANCE, so DatabaseContext never receives null.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            databaseContext = new DatabaseContext(annotatedString, resolvedStyle, list, density, fontFamilyResolver);
        }
        // Stored even when reused, so the field always holds the value last returned.
        this.paragraph = databaseContext;
        return databaseContext;
    }

    public final ResultHolder createTextLayout(LayoutDirection layoutDirection, long constraints, ParagraphLayout paragraphLayout) {
        // Width is the smaller of the paragraph's max intrinsic width and the layout width.
        // Example: intrinsic 180.2 and layout 250 give 180.2, ceiled to 181, with a height of 40.5
        // ceiled to 41, then constrained.
        float width = Math.min(paragraphLayout.input.getMaxIntrinsicWidth(), paragraphLayout.width);
        List list = this.placeholders == null ? EmptyList.INSTANCE : this.placeholders;
        DensityProvider density = this.density;
        Intrinsics.checkNotNull(density);
        // Built from the stored text, style, placeholders, maxLines, softWrap and overflow, plus
        // the given direction and constraints.
        TextLayoutInput textLayoutInput = new TextLayoutInput(this.text, this.style, list, this.maxLines, this.softWrap, this.overflow, density, layoutDirection, this.fontFamilyResolver, constraints);
        long size = BorderPalette.constrain(constraints, ArgsDecoder.intSize(MathUtils.ceilToInt(width), MathUtils.ceilToInt(paragraphLayout.height)));
        return new ResultHolder(textLayoutInput, paragraphLayout, size);
    }
}
