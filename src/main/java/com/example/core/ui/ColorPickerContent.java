/*
 * Builds the custom color picker as one padded column: a header row with a formatted title and an
 * icon button for onPickGrid, a caption, a swatch palette, a divider, a hex prompt, and a row
 * holding a text field and an apply button. Clicking a swatch runs ColorCallbackRunner with
 * onColorPicked and that swatch's color, and the apply button runs InputCallbacks with
 * onColorPicked and hexInput. hexInput is shared state: the field reads its value on every
 * composition and writes to it through StateSetterLambda. Every node is set up the same way, and
 * the nodes are closed with J in the reverse order of opening.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ColorPickerContent implements BinaryLambda {
    /**
     * Inserted into the header text through the format argument named target.
     */
    public final String target;
    /**
     * Invoked directly by the header icon button.
     */
    public final ResultProvider onPickGrid;
    /**
     * Receives picks from both the swatch clicks and the apply button, and also serves as a change
     * key for rebuilding their remembered handlers.
     */
    public final UnaryLambda onColorPicked;
    /**
     * Backs the hex field: read for its text and captured by the value-change and apply handlers.
     */
    public final MutableState hexInput;

        public ColorPickerContent(String target, ResultProvider onPickGrid, UnaryLambda onColorPicked, MutableState hexInput) {
            this.target = target;
            this.onPickGrid = onPickGrid;
            this.onColorPicked = onColorPicked;
            this.hexInput = hexInput;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // A low two-bit value of 2 together with a true t() ends the call after y(); for
            // example, changed = 10 gives 10 & 3 = 2.
            if ((changed & 3) == 2 && composer.t()) {
                composer.y();
                return;
            }
            // The outer column spaces its children by 12 through spacedBy, and its modifier is
            // Modifier.Companion passed through a.m with 16.
            Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
            SpacedAlignment spacedBy = Arrangements.spacedBy(12);
            VerticalAlignment verticalAlignment = Alignments.Top;
            LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, verticalAlignment, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, m);
            NodeFactory lambdaForFactory = UiNodeSetters.Constructor;
            // A null u() triggers invalidApplier; if that returns, throw null raises
            // NullPointerException before any node is started.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(lambdaForFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.SetDensity;
            ComposerUtils.set(composer, compositionScope, setDensity);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The hash is written only when n() is true or f() differs from the captured hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            // Header row: d.f with 1.0f, Start arrangement and Centre alignment; it holds the
            // title and the grid icon button.
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            ArrangementSpec arrangementSpec = Arrangements.Start;
            HorizontalAlignment horizontalAlignment = Alignments.Centre;
            LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangementSpec, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierF);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(lambdaForFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScope2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            // The title comes from cht.pick_custom_fmt with target bound to the name target, and
            // is drawn bold at 14 sp.
            String strTrFmt = AppStrings.trFmt("cht.pick_custom_fmt", new FormatArg[]{new FormatArg("target", target)}, composer, 6);
            FontWeight bold = FontWeight.Companion.getBold();
            long longToTextUnit = TextUnits.sp(14);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(strTrFmt, null, appTheme.getColorScheme(composer, 0).q, longToTextUnit, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The icon button takes onPickGrid as is, with no remembered wrapper;
            // ComposableSingletons.iconButtonContent supplies its content.
            IconButtons.IconButton(onPickGrid, androidx.compose.foundation.layout.d.p(Modifier.Companion, 26), false, null, null, ComposableSingletons.iconButtonContent, composer, 196656, 28);
            // Closes the header row before the caption, which belongs to the outer column.
            composer.J();
            String strTr = AppStrings.tr("cht.pick_grid", null, composer, 6, 2);
            long longToTextUnit2 = TextUnits.sp(11.5d);
            TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).s, longToTextUnit2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            int paletteMode = AdaptiveColors.paletteMode;
            // Sixteen entries in order: five theme or adaptive colors mixed with eleven fixed
            // values from colorOf. Chunking by 4 below yields four rows of four; a seventeenth
            // color would start a fifth row holding one swatch.
            final List listListOf = DbQueryUtil.listOf(new Color[]{ColorMembers.box(ThemeColors.getPrimaryColor()), ColorMembers.box(ThemeColors.getBackgroundColor()), ColorMembers.box(AdaptiveColors.statusGreen), ColorMembers.box(ThemeColors.getSecondaryColor()), ColorMembers.box(CollectionArrays.colorOf(4281908728L)), ColorMembers.box(CollectionArrays.colorOf(4280171146L)), ColorMembers.box(CollectionArrays.colorOf(4287323382L)), ColorMembers.box(CollectionArrays.colorOf(4283178389L)), ColorMembers.box(CollectionArrays.colorOf(4293675161L)), ColorMembers.box(AdaptiveColors.statusOrange), ColorMembers.box(CollectionArrays.colorOf(4294967295L)), ColorMembers.box(CollectionArrays.colorOf(4293060848L)), ColorMembers.box(CollectionArrays.colorOf(4280166715L)), ColorMembers.box(CollectionArrays.colorOf(4279179050L)), ColorMembers.box(CollectionArrays.colorOf(4279769115L)), ColorMembers.box(CollectionArrays.colorOf(4278190080L))});
            float rowSpacing = 8;
            // Palette column: children spaced by 8, using the Top alignment already used by the
            // outer column.
            LayoutPolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(rowSpacing), verticalAlignment, composer, 6);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(lambdaForFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScope3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized3, setModifier);
            // This L is balanced by the D after the row loop, so the group spans all palette rows.
            composer.L(700489873);
            final UnaryLambda unaryLambda = onColorPicked;
            // The palette is laid out in rows of four swatches.
            for (Object chunk : CollectionUtils.chunked(listListOf, 4)) {
                // Each chunk is a List of up to four boxed Color values, iterated as Color below.
                List list = (List) chunk;
                // Each row gets d.f with 1.0f and Arrangements.SpaceEvenly.
                Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                ArrangementSpec arrangementSpec2 = Arrangements.SpaceEvenly;
                LayoutPolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(arrangementSpec2, Alignments.Start, composer, 6);
                int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, modifierF2);
                NodeFactory lambdaForFactory4 = UiNodeSetters.Constructor;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(lambdaForFactory4);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, rowMeasurePolicy2, UiNodeSetters.SetMeasurePolicy);
                ComposerUtils.set(composer, compositionScope4, UiNodeSetters.SetDensity);
                NodeSetter setCompositeKeyHash4 = UiNodeSetters.SetCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash4);
                }
                ComposerUtils.set(composer, materialized4, UiNodeSetters.SetModifier);
                // A per-row group around the swatch loop, balanced by the D that follows it.
                composer.L(-93772771);
                for (Color color : (Iterable<Color>) list) {
                    // The unboxed color serves both as the swatch fill and as a change key for its
                    // click handler.
                    long jCql = ColorMembers.value(color);
                    Modifier borderMod = androidx.compose.foundation.layout.d.p(Modifier.Companion, 38);
                    RoundedShape cornerShapes = RoundedCorners.DEFAULT_CORNER;
                    // Each swatch is d.p with 38, shaped by DEFAULT_CORNER through
                    // applyGraphicsLayer and filled with jCql by a.b, then given a border of width
                    // 1 in Color.c of the background color and 0.4, using the same corner shape.
                    Modifier modifierBorder = CursorUtil.border(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(borderMod, cornerShapes), jCql, BorderPalette.DEFAULT_SHAPE), 1, Color.c(ThemeColors.getBackgroundColor(), 0.4f), cornerShapes);
                    composer.L(-112173101);
                    // A single | rather than || makes both K and i run for every swatch, even when
                    // the first already reports a change.
                    boolean zI = composer.K(unaryLambda) | composer.i(jCql);
                    Object objF = composer.f();
                    // Reuse the remembered click handler unless the callback or the color changed.
                    reuse: {
                        if (!zI) {
                            if (objF != ComposerSentinel.pool) {
                                break reuse;
                            }
                        }
                        // The new handler binds onColorPicked and this swatch's color, with 1 as
                        // the third argument, and E stores it for the next composition.
                        objF = new ColorCallbackRunner(unaryLambda, jCql, 1);
                        composer.E(objF);
                    }
                    ResultProvider onClick = (ResultProvider) objF;
                    // D closes the L opened before the remember block, before the Box is emitted.
                    composer.D();
                    // The Box receives onClick through a.f together with the bordered modifier.
                    BoxImpl.Box(androidx.compose.foundation.a.f(modifierBorder, false, null, onClick, 7), composer, 0);
                }
                // The close order mirrors the opening: D for the row's L, then J for the row node.
                composer.D();
                composer.J();
            }
            // D balances the L before the row loop, and J closes the palette column.
            composer.D();
            composer.J();
            // The divider separates the palette from hex entry; the prompt that follows uses 11.5
            // sp, like the grid caption.
            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
            String strTr2 = AppStrings.tr("cht.hex_prompt", null, composer, 6, 2);
            long longToTextUnit3 = TextUnits.sp(11.5d);
            float weight = 1.0f;
            TextComposables.Text__4IGK_g(strTr2, null, appTheme.getColorScheme(composer, 0).s, longToTextUnit3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Hex row: d.f with 1.0f, spacedBy 8 and Centre alignment.
            Modifier modifierF3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            SpacedAlignment spacedBy2 = Arrangements.spacedBy(rowSpacing);
            LayoutPolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(spacedBy2, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierF3);
            NodeFactory lambdaForFactory5 = UiNodeSetters.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(lambdaForFactory5);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy3, UiNodeSetters.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionScope5, UiNodeSetters.SetDensity);
            NodeSetter setCompositeKeyHash5 = UiNodeSetters.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash5);
            }
            ComposerUtils.set(composer, materialized5, UiNodeSetters.SetModifier);
            // The current hex text is read from the shared state on each composition.
            String str3 = (String) hexInput.getValue();
            // The guard rejects weights not above zero and the ternary caps the weight at
            // Float.MAX_VALUE; with 1.0f neither applies, so the field gets weight 1 with fill
            // true and shares the row with the apply button.
            if (!(1.0f > 0.0)) {
                String message = ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Radius 10 gives the text field and the button each their own uniform rounded shape.
            float cornerRadius = 10;
            RoundedShape shapeSmall = RoundedCorners.uniform(cornerRadius);
            final MutableState stateVar = hexInput;
            composer.L(700532250);
            // The value-change handler is built only when f() returns the pool sentinel, wrapping
            // hexInput with 24; it has no change key.
            Object objF2 = composer.f();
            if (objF2 == ComposerSentinel.pool) {
                objF2 = new StateSetterLambda(stateVar, 24);
                composer.E(objF2);
            }
            UnaryLambda onValueChange = (UnaryLambda) objF2;
            composer.D();
            // The field shows str3, writes through onValueChange and uses layoutWeightElement as
            // its modifier; ComposableSingletons.hexFieldPlaceholder fills one content slot.
            OutlinedTextFieldComposables.OutlinedTextField(str3, onValueChange, layoutWeightElement, false, false, null, null, ComposableSingletons.hexFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSmall, null, composer, 12582960, 12582912, 0, 6160248);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
            // Button colors come from the adaptive gold primary and on-primary colors, read
            // through the composer on each pass.
            ButtonColors buttonColorsRoMJ88 = buttonDefaults.buttonColors_ro_MJ88(adaptiveGoldPrimary, adaptiveOnPrimary, 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.uniform(cornerRadius);
            Modifier modifierH = androidx.compose.foundation.layout.d.h(Modifier.Companion, 48);
            final MutableState stateVar2 = hexInput;
            composer.L(700543486);
            // The apply handler is rebuilt when K reports a changed onColorPicked or the slot
            // still holds the sentinel; hexInput is not a key.
            boolean zK2 = composer.K(unaryLambda);
            Object objF3 = composer.f();
            if (zK2 || objF3 == ComposerSentinel.pool) {
                // InputCallbacks receives 3, onColorPicked passed through m76.of, and the hex
                // state object itself rather than str3.
                objF3 = new InputCallbacks(3, m76.of(unaryLambda), stateVar2);
                composer.E(objF3);
            }
            ResultProvider onApply = (ResultProvider) objF3;
            composer.D();
            ButtonComposables.Button(onApply, modifierH, false, shape, buttonColorsRoMJ88, null, null, null, null, ComposableSingletons.applyButtonContent, composer, 805306416, 484);
            // The first J closes the hex row and the second closes the outer column opened at the
            // top.
            composer.J();
            composer.J();
        }
}
