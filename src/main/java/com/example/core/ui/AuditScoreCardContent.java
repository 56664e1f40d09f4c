/*
 * Draws the inside of a card that shows an audit score. A column with padding 18 and horizontally
 * centred children holds a 72-sized box. The box is tinted with the red accent at 15% alpha behind
 * the default rounded corners and centres the score as bold red 20sp text. Below it come a spacer
 * of 10, a bold 15sp title in the theme's title colour and a smaller muted explanatory line. Both
 * layout nodes are emitted by hand with the same sequence: measure policy, composition locals, key
 * hash, then the materialised modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AuditScoreCardContent implements Function3 {
    /**
     * Score printed in the badge, followed by a percent sign; it is not clamped, so any int is
     * printed as is.
     */
    public final int percent;

    public AuditScoreCardContent(int i) {
        this.percent = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When (i & 17) equals 16 and composer.t() returns true, the body returns right after
        // composer.y() and emits nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 18);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, vertical, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = LayoutNodeConstants.nodeFactory;
        // With composer.u() null the node cannot be emitted: invalidApplier is called and the
        // method goes no further.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // nodeFactory is handed to composer.m only when composer.n() is true; otherwise
        // composer.C() is called instead.
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setValue(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.setValue(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash costs no update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.setValue(composer, modifier2, nodeSetter4);
        // Second node: a box of size 72 whose background uses the red accent at 0.15 alpha,
        // clipped to the default corner shape, with its content centred.
        Modifier modifier3 = androidx.compose.foundation.layout.d.p(companion, 72);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long cRed = AdaptiveColors.cRed();
        Modifier modifierB = androidx.compose.foundation.a.b(modifier3, Color.c(cRed, 0.15f), RoundedCorners.DEFAULT_CORNER);
        LayoutPolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ModifierMaterializer.materialize(composer, modifierB);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        // The setters fetched for the column are reused here, so both nodes receive their values
        // in the same order.
        ComposerUtils.setValue(composer, boxMeasurePolicy, nodeSetter);
        ComposerUtils.setValue(composer, compositionScopeB, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.setValue(composer, modifier4, nodeSetter4);
        // Built with a StringBuilder: percent 42 gives "42%".
        String text = UiHelpers.appendIntAndString(new StringBuilder(), this.percent, "%");
        long fontSize = TextUnits.sp(20);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(text, null, AdaptiveColors.cRed(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The first composer.J() comes right after the score text and the second ends the method,
        // one for each node opened above. The spacer and both texts placed between them therefore
        // sit in the column, below the box.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
        // Title from the txs.audit_score key, in the theme's title colour at 15sp, reusing the
        // score's bold weight.
        TextComposables.Text__4IGK_g(AppStrings.tr("txs.audit_score", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).titleTextColor, TextUnits.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Explanatory line from txs.audit_clean, drawn smaller in the muted colour with its own
        // padding and text alignment.
        String text2 = AppStrings.tr("txs.audit_clean", null, composer, 6, 2);
        long fontSize2 = TextUnits.sp(11);
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).mutedTextColor;
        TextAlign.Companion.getClass();
        TextAlign textAlign = TextAligns.of(3);
        Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, 16, 4);
        TextComposables.Text__4IGK_g(text2, modifierN, j, fontSize2, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        composer.J();
    }
}
