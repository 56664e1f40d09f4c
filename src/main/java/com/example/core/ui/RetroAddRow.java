/*
 * Composable row content that lays out a padded horizontal row holding a tinted 16-unit icon, a
 * 6-unit spacer and a bold, size-12 "retro_add" label. The typed invoke builds the row's layout
 * node by hand: it gets the measure policy, the composite key hash, the composition locals and the
 * modifier, sets up the node, and applies each value through its setter. It then emits the
 * children and finishes with composer.J(). The label colour depends on the current value of the
 * transactionType state, read during composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Renders a row with an icon and the "retro_add" label.
 * The label takes the tint color when the selected type is "ADDITION".
 */
public final class RetroAddRow implements Function2 {
    public final long tint;
    public final androidx.compose.runtime.MutableState transactionType;


    public RetroAddRow(long tint, androidx.compose.runtime.MutableState transactionType) {
        this.tint = tint;
        this.transactionType = transactionType;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier rowMod = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 10);
            HorizontalAlignment centerV = Alignments.Centre;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.e, centerV, composer, 54);
            int compositeKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.B();
            Modifier modifier = ComposedModifierKt.I(composer, rowMod);
            DefaultValueProvider node = LayoutNodeConstants.nodeFactory;
            // If composer.u() returns null, invalidApplier is called and the throw ends the call
            // before any node work happens.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(node);
            } else {
                composer.C();
            }
            // The measure policy, the locals and the modifier are each passed through
            // ComposerUtils.D with their matching setter; the key hash is handled separately
            // below.
            ComposerUtils.D(composer, policy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.D(composer, locals, LayoutNodeConstants.setDensity);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or when composer.f() differs
            // from compositeKey, so an unchanged hash is not applied again.
            if (composer.n() || !Intrinsics.e(composer.f(), compositeKey)) {
                ComposeHelper.setKeyAndContent(compositeKey, composer, compositeKey, keyHashSetter);
            }
            ComposerUtils.D(composer, modifier, LayoutNodeConstants.setModifier);

            Modifier companion = Modifier.Companion;
            ImageVector icon = BuiltinSerializers.q();
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 16);
            // The same tint value colours the icon and, for additions, the label.
            long tintColor = tint;
            IconKt.Icon_ww6aTOc(icon, null, iconModifier, tintColor, composer, 0x1b0, 0);

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);

            String label = LocalizedStrings.acctStr("retro_add", composer, 6);
            long fontSize = TextSizes.B(12);
            composer.L(-1542162298);
            long textColor;
            // Only an exact "ADDITION" value takes the tint; any other value uses q from the theme
            // colour scheme. Example: the state holds "ADDITION", so textColor equals tint.
            if (!Intrinsics.e((String) transactionType.getValue(), "ADDITION")) {
                textColor = AppTheme.a.getColorScheme(composer, 0).q;
            } else {
                textColor = tintColor;
            }
            composer.D();

            TextComposables.Text__4IGK_g(label, null, textColor, fontSize, null,
                    FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
            composer.J();
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
