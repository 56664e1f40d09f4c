/*
 * Emits a horizontally scrollable row holding one filter chip per SpatialMode entry, in
 * SpatialMode.ENTRIES order. The chip whose mode is the selected field is shown as selected.
 * Clicking a chip runs an ActionTask2 built from the onSelect callback and that chip's own mode.
 * Each chip's label is a remembered composable lambda wrapping ModeChipLabel, and its selected
 * container colour is picked per mode. Both fields are set only in the constructor, so showing a
 * different selection needs a new instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class FilterChipRow2 implements y76 {
    /**
     * Compared by identity against each entry, so a null value leaves every chip unselected.
     */
    public final SpatialMode selected;
    /**
     * Handed to every chip's ActionTask2 together with that chip's mode.
     */
    public final m76 onSelect;

    public FilterChipRow2(SpatialMode spatialMode, m76 unaryLambda) {
        this.selected = spatialMode;
        this.onSelect = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed mask and hands off to the typed invoke; tyc.a is returned because
        // that method returns nothing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 10, 6);
            // The scroll state is created through rememberScrollState with initial position 0 and
            // layered over the full-width modifier, so chips wider than the row can be scrolled
            // into view.
            Modifier modifierScrollable = ScrollModifiers.horizontalScroll(paddedModifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            // Adjacent chips are separated by spacedBy(8).
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontal = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontal, hm.k, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = mp4.I(composer, modifierScrollable);
            ComposeUiNode.Companion.getClass();
            hg5 defaultValueProvider = ComposeUiNode2.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionScope, ComposeUiNode2.SetResolvedCompositionLocals);
            lv nodeSetter = ComposeUiNode2.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                wa1.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize, ComposeUiNode2.SetModifier);
            composer.L(919317255);
            kotlin.enums.EnumEntries entries = SpatialMode.ENTRIES;
            java.util.Iterator entryIterator = entries.iterator();
            // One chip per enum entry, so adding an entry adds a chip without touching this loop.
            while (entryIterator.hasNext()) {
                SpatialMode spatialMode = (SpatialMode) entryIterator.next();
                // Identity comparison is enough here because each enum constant exists exactly
                // once.
                boolean isSelected = this.selected == spatialMode;
                composer.L(230624552);
                m76 callback = this.onSelect;
                // The non-short-circuit | means composer.K is called on both the callback and the
                // mode on every pass, whatever the first call returns.
                boolean inputsChanged = composer.K(callback) | composer.K(spatialMode);
                Object onClick = composer.f();
                // Recreate the click handler only when its inputs changed or nothing is remembered yet
                if (inputsChanged || onClick == u74.b) {
                    onClick = new ActionTask2(callback, 10, spatialMode);
                    composer.E(onClick);
                }
                j76 resultProvider = (j76) onClick;
                composer.D();
                // The label lambda is remembered under a fixed key, and ModeChipLabel captures
                // this chip's mode.
                androidx.compose.runtime.internal.ComposableLambda chipLabel = ComposableLambdas.rememberComposableLambda(1076353399, true, new ModeChipLabel(spatialMode), composer, 54);
                zp5 filterChipDefaults = zp5.a;
                composer.L(919329209);
                // Selected container colour per mode
                long chipColor;
                // GOLD takes the secondary theme colour; FINANCIAL, PROJECT and AI_ACCOUNTANT each
                // take a fixed long constant through bod.c; COMMUNICATION takes field r of the he8
                // colour scheme.
                if (spatialMode == SpatialMode.GOLD) {
                    int i = AdaptiveColors.defaultIndex;
                    chipColor = ThemeColors2.getSecondaryColor();
                } else if (spatialMode == SpatialMode.FINANCIAL) {
                    chipColor = bod.c(4280166715L);
                } else if (spatialMode == SpatialMode.PROJECT) {
                    chipColor = bod.c(4280171103L);
                } else if (spatialMode == SpatialMode.AI_ACCOUNTANT) {
                    chipColor = bod.c(4281208933L);
                } else {
                    // Any mode without a branch here throws rd2, so a new SpatialMode entry needs
                    // its own colour case before the row can render.
                    if (spatialMode != SpatialMode.COMMUNICATION) {
                        throw new rd2();
                    }
                    chipColor = he8.a.getColorScheme(composer, 0).r;
                }
                composer.D();
                // The per-mode colour fills the eighth slot of filterChipColors and field q of the
                // he8 scheme fills the tenth. Every other colour slot receives 0L.
                ChipComposables.FilterChip(isSelected, resultProvider, chipLabel, null, false, null, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, chipColor, 0L, he8.a.getColorScheme(composer, 0).q, 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
    }

    /** A spatial mode chip's label: the mode's name ({@link SpatialMode#label}). */
    static final class ModeChipLabel implements kotlin.jvm.functions.Function2 {
        final SpatialMode mode;

        ModeChipLabel(SpatialMode mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // When the low two bits of changed equal 2 and the composer reports skipping, the
            // label is left as is via skipToGroupEnd. Otherwise the mode's label is drawn with
            // false as the second argument.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ChatComposerPiecesKt.StreamFilterChipLabel(this.mode.label, false, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
