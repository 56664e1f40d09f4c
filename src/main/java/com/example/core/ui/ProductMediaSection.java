/*
 * Composes a product media section as a column spaced 10 apart. The column holds a header row with
 * a bold count title and a row of two equal-weight outlined buttons for photo and video. Below
 * them come a linear progress bar while the upload flag is true, and a horizontal lazy list of
 * products when the list is not empty. Every input is a state holder captured at construction and
 * read inside invoke. The three layout nodes are emitted through one repeated sequence of composer
 * calls and LayoutNodeConstants setters. Callbacks are created only when composer.f() returns the
 * PoolHolder.EMPTY marker, or, for the list content, also when composer.k reports the context as
 * changed.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public final class ProductMediaSection implements Function2 {
    /**
     * Passed to the lazy row's content builder; when composer.k(context) returns true, that
     * builder is recreated with the new value.
     */
    public final Context context;
    /**
     * Holds the product List: its size feeds the title, and whether it is empty decides if the
     * lazy row appears.
     */
    public final MutableState productsState;
    /**
     * Captured into the button callbacks built below.
     */
    public final MutableState onAddPhoto;
    /**
     * Boolean state; when it holds true, the progress bar is drawn.
     */
    public final MutableState uploadingState;
    /**
     * Read through a FloatStateReader as the progress bar's value.
     */
    public final MutableFloatState progressState;
    /**
     * Handed, together with onPickVideo, to the lazy row's ScreenCallback.
     */
    public final MutableState onPickImage;
    public final MutableState onPickVideo;

    public ProductMediaSection(Context context, MutableState productsState, MutableState onAddPhoto, MutableState uploadingState, MutableFloatState progressState, MutableState onPickImage, MutableState onPickVideo) {
        this.context = context;
        this.productsState = productsState;
        this.onAddPhoto = onAddPhoto;
        this.uploadingState = uploadingState;
        this.progressState = progressState;
        this.onPickImage = onPickImage;
        this.onPickVideo = onPickVideo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If flags & 3 equals 2 and composer.t() is true, only composer.y() runs and none of the
        // section is built.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column's modifier comes from a.m with 12, and Arrangements.spaced(10) separates
            // its two to four children.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
            SpacedAlignment spacedAlignmentH = Arrangements.spaced(10);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2B = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.columnAlignment, composer, 6);
            // The key hash, composition local map and materialised modifier are read before the
            // node block, so that the four setters below can write them in order.
            int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materialize(composer, columnModifier);
            DefaultValueProvider defaultValueProviderB = LayoutNodeConstants.createNode;
            // A null composer.u() ends the method in an exception before any node work; the same
            // guard precedes each of the three nodes.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() decides whether composer.m is called with the createNode provider or
            // composer.C() is called; the same choice repeats for each node.
            if (composer.n()) {
                composer.m(defaultValueProviderB);
            } else {
                composer.C();
            }
            // The setters are kept in locals because both rows reuse them in the same order:
            // measure policy, locals map, key hash, modifier.
            NodeSetter nodeSetterF = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, intrinsicMeasurePolicy2B, nodeSetterF);
            NodeSetter nodeSetterE = LayoutNodeConstants.setLocalMap;
            ComposerUtils.set(composer, compositionScopeB, nodeSetterE);
            NodeSetter nodeSetterG = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() holds an
            // Integer that differs from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetterG);
            }
            NodeSetter nodeSetterD = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierI, nodeSetterD);
            // Header row: its children are centred vertically, with Arrangements.rowArrangement
            // between them.
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2I = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.CenterVertically, composer, 54);
            int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materialize(composer, headerModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderB);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy2I, nodeSetterF);
            ComposerUtils.set(composer, compositionScopeB2, nodeSetterE);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetterG);
            }
            ComposerUtils.set(composer, modifierI2, nodeSetterD);
            // The product count is passed as format argument "a", so a list of 3 products formats
            // "ms2.product_media_fmt" with a = 3.
            FormatArg[] formatArgs = new FormatArg[1];
            int size = ((List) this.productsState.getValue()).size();
            formatArgs[0] = new FormatArg("a", size);
            String text = StringResources.trFmt("ms2.product_media_fmt", formatArgs, composer, 6);
            FontWeight c0 = FontWeight.Companion.getBold();
            // keeps the adaptive color holder initialised
            int flags = AdaptiveColors.FLAGS;
            TextComposables.Text__4IGK_g(text, null, ThemeColors.textColor(), TextSizes.fromInt(12), null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The header row's content ends at this composer.J(); the button row is built after it
            // as the next child of the column.
            composer.J();
            Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            // Buttons row: children are spaced 8 apart, and each button gets weight 1.0, so the
            // two share the width equally.
            SpacedAlignment spacedAlignmentH2 = Arrangements.spaced(8);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2I2 = RowKt.rowMeasurePolicy(spacedAlignmentH2, Alignments.CenterVertically, composer, 6);
            int iCurrentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI3 = ComposedModifierKt.materialize(composer, buttonsModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderB);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy2I2, nodeSetterF);
            ComposerUtils.set(composer, compositionScopeB3, nodeSetterE);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, nodeSetterG);
            }
            ComposerUtils.set(composer, modifierI3, nodeSetterD);
            Modifier modifierA = ComposeHelper.tagged(WeightModifierFactory.INSTANCE.weight(1.0f, modifierCompanion, true), 44, "product_add_photo_btn", composer, -1644166782);
            final MutableState mutableState = this.onAddPhoto;
            // The click callback is created and passed to composer.E only when composer.f()
            // returns the PoolHolder.EMPTY marker. Otherwise the object that composer.f() returned
            // is cast and used as is.
            Object objF = composer.f();
            Object empty = PoolHolder.EMPTY;
            if (objF == empty) {
                objF = new ToggleStateLambda(mutableState, 26);
                composer.E(objF);
            }
            ResultProvider resultProvider3 = (ResultProvider) objF;
            composer.D();
            // Photo button: corner radius 10, border from BorderFactory.outline(0.55f, 1), padding
            // 10/6/10/6, label MediaButtonLabels.PHOTO.
            ButtonKt.OutlinedButton(resultProvider3, modifierA, false, RoundedCorners.rounded(10), null, null, BorderFactory.outline(0.55f, 1), new ContentPadding(10, 6, 10, 6), null, MediaButtonLabels.PHOTO, composer, 817889286, 308);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The video button's border instead uses the theme's outline colour at width 1.
            androidx.compose.foundation.BorderStroke videoBorder = BorderStrokes.stroke(appTheme.getColorScheme(composer, 0).outlineColor, 1);
            Modifier modifierA2 = ComposeHelper.tagged(WeightModifierFactory.INSTANCE.weight(1.0f, modifierCompanion, true), 44, "product_add_video_btn", composer, -1644131646);
            final MutableFloatState flowSource = this.progressState;
            Object objF2 = composer.f();
            if (objF2 == empty) {
                objF2 = new ToggleStateLambda(mutableState, 27);
                composer.E(objF2);
            }
            ResultProvider resultProvider4 = (ResultProvider) objF2;
            composer.D();
            ButtonKt.OutlinedButton(resultProvider4, modifierA2, false, RoundedCorners.rounded(10), null, null, videoBorder, new ContentPadding(10, 6, 10, 6), null, MediaButtonLabels.VIDEO, composer, 817889286, 308);
            // Ends the buttons row; the optional parts that follow are placed directly in the
            // column.
            composer.J();
            // composer.L here and composer.D after the if both run whether or not uploading is
            // true, so the pair stays balanced on every pass. The inner L/D pair runs only inside
            // the branch.
            composer.L(-871363905);
            if ((Boolean) this.uploadingState.getValue()) {
                composer.L(-871360416);
                Object objF3 = composer.f();
                if (objF3 == empty) {
                    // The progress value is read through a FloatStateReader over progressState,
                    // cached by the same EMPTY-marker check as the button callbacks.
                    objF3 = new FloatStateReader(flowSource);
                    composer.E(objF3);
                }
                ResultProvider resultProvider5 = (ResultProvider) objF3;
                composer.D();
                // The bar is clipped to corner radius 3 and drawn in the adaptive gold colour. Its
                // track is the outline colour passed through ColorMembers.copy with 0.35.
                ProgressIndicators.LinearProgressIndicator_GJbTh5U(resultProvider5, ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 5), RoundedCorners.rounded(3)), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), ColorMembers.copy(appTheme.getColorScheme(composer, 0).outlineColor, 0.35f), 0, 0.0f, null, composer, 6, 112);
            }
            composer.D();
            composer.L(-871339213);
            // The lazy row is composed only for a non-empty product list; its L/D pair brackets
            // the check in the same way as the progress block.
            if (!((List) this.productsState.getValue()).isEmpty()) {
                SpacedAlignment spacing = Arrangements.spaced(8);
                Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                composer.L(-871330935);
                Context context = this.context;
                // This is the only cached object that is also recreated when composer.k(context)
                // returns true, so a changed Context yields a ScreenCallback holding the new one.
                boolean changed = composer.k(context);
                Object objF4 = composer.f();
                if (changed || objF4 == empty) {
                    // ScreenCallback receives the products state, the context and both pick
                    // states.
                    objF4 = new ScreenCallback(this.productsState, context, this.onPickImage, this.onPickVideo, 15);
                    composer.E(objF4);
                }
                UnaryLambda lambda = (UnaryLambda) objF4;
                composer.D();
                // Products are laid out 8 apart using the cached content builder.
                LazyListComposables.LazyRow(rowModifier, null, null, false, spacing, null, null, false, lambda, composer, 24582, 238);
            }
            composer.D();
            // This last composer.J() ends the outer column whose block was opened at the top.
            composer.J();
        }
    }
}
