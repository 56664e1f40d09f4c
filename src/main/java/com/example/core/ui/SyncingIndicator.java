/*
 * Shows a compact syncing row: a 14-size sync icon followed by a medium-weight 11 sp label. Both
 * the icon's content description and the visible label come from the "common.syncing" string key.
 * The icon's modifier receives the current alphaState value as a float, so that value is read on
 * every composition. The generic invoke unboxes the changed flags and calls the typed invoke,
 * which emits one row node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class SyncingIndicator implements Function2 {
    /**
     * Must hold a Number, since each composition casts getValue() to Number; any other value type
     * throws ClassCastException.
     */
    public final State alphaState;

    public SyncingIndicator(State mutableState) {
        this.alphaState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 and composer.t() true, only composer.y() runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 4);
        VerticalAlignment verticalAlignment = Alignments.Centre;
        // Icon and label are vertically centred with a spacing of 6 between them.
        IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), verticalAlignment, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and throw null stops the method before the
        // row node is set up.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }

        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the first pass or when composer.f() holds a different
        // value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }

        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, modifierSetter);
        ImageVector syncIcon = PointerUtils.getSyncIcon();
        // The same key is looked up twice, once here for accessibility and once below for the
        // visible text, so both always match.
        String contentDescription = AppStrings.tr("common.syncing", null, composer, 6, 2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The tint comes from ThemeColors.getBackgroundColor rather than the colour scheme, while
        // the label uses the scheme.
        long tint = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(syncIcon, contentDescription, androidx.compose.ui.graphics.a.c(androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ((Number) this.alphaState.getValue()).floatValue(), null, false, 130815), tint, composer, 0, 0);
        String label = AppStrings.tr("common.syncing", null, composer, 6, 2);
        long fontSize = TextUnits.sp(11);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
