/*
 * Draws the content of a Compose button that has a ButtonScope receiver. While loading is true, it
 * shows only an 18-unit circular progress indicator tinted with the theme content colour.
 * Otherwise it emits a row, centred vertically with 6 units between children, that holds a 16-unit
 * icon and the label in bold at 12.5. The boxed invoke unboxes the change flags and forwards to
 * the typed invoke, which then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ButtonLabelContent implements Function3 {
    public final boolean loading;
    public final String label;

    public ButtonLabelContent(boolean loading, String label) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.n(buttonScope, "$this$Button");
        // With the 17 mask, the body is skipped only when the masked flags equal 16 and
        // composer.t() returns true; in that case composer.y() runs instead.
        if ((i & 17) != 16 || !composer.t()) {
            AppTheme appTheme = AppTheme.INSTANCE;
            if (this.loading) {
                // The loading and label branches pass different keys to composer.L, and each ends
                // with composer.D before it returns.
                composer.L(-1762262736);
                // The 18f is the indicator size and 2f its stroke width; the spinner takes the
                // same content colour as the icon, so both states match in tint.
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18.0f), appTheme.getColorScheme(composer, 0).contentColor, 2.0f, 0L, 0, composer, 390, 24);
                composer.D();
                return;
            }
            composer.L(-1761937918);
            Alignment.Companion.getClass();
            Vertical vertical = Alignments.Centre;
            SpacedAlignment spacing = Arrangements.spacedBy(6);
            Modifier modifier = Modifier.Companion;
            // The measure policy is built from the 6-unit spacing and centre alignment before the
            // node exists, because it is written onto the node further down.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
            // A null result from composer.u() ends in ComposerKt.a() and throw null, so the row is
            // never emitted in that case.
            if (composer.u() == null) {
                ComposerKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // written onto the row node in this order.
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, localScope, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is applied again only when composer.n() holds or composer.f() no longer
            // equals the current hash.
            if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.setModifier);
            ImageVector icon = IconSet.labelIcon();
            long tint = appTheme.getColorScheme(composer, 0).contentColor;
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifier, 16.0f);
            // The icon has no content description, and the text after it is its only label.
            IconComposables.Icon_ww6aTOc(icon, null, iconModifier, tint, composer, 432, 0);
            long fontSize = TextSizes.fromDouble(12.5d);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Only the label, size and bold weight are set; every other text parameter is left at
            // its zero or null default.
            TextComposables.Text__4IGK_g(this.label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J();
            composer.D();
            return;
        }
        composer.y();
    }
}
