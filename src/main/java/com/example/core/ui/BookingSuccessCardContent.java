/*
 * Renders the content column of a success card: a status icon, a bold title, a body line that
 * formats the value held in countState, a spacer, and a button that calls onDone. Each render
 * reads countState again, so a new count shows on the next render. The column's layout node is
 * opened and given its measure policy, locals, key hash and modifier before any child is emitted,
 * and it is closed only after the button.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class BookingSuccessCardContent implements TripleArgFunction {
    /**
     * Passed unchanged to the Button as its click handler, so it runs only when the button is
     * pressed.
     */
    public final ResultProvider onDone;
    /**
     * Its value is cast to Integer for the "count" format argument, so it must hold an Integer or
     * null.
     */
    public final MutableValue countState;

    public BookingSuccessCardContent(ResultProvider resultProvider, MutableValue mutableState) {
        this.onDone = resultProvider;
        this.countState = mutableState;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic interface: the third argument is unboxed with Number.intValue,
        // and Unit.INSTANCE is returned once rendering is done.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // If (i & 17) equals 16 and composer.t() is true, composer.y() runs and nothing is
        // emitted. For i = 16 the mask gives 16, so the card may skip; for i = 17 it gives 17, so
        // the card always renders.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 20);
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        // The children are stacked with a 10-unit gap from Arrangements.spacedBy(10) and aligned
        // by Alignments.CentreHorizontal.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.CentreHorizontal, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called, and throw null raises a
        // NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between creating the node from nodeFactory and the composer.C()
        // path.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
        ComposerUtils.set(composer, scope, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() no longer equals
        // keyHash, so a hash that has not changed is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        ImageVector vector = IntMath.successIcon();
        // The icon has no content description and is tinted with AdaptiveColors.statusGreen.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 48), AdaptiveColors.statusGreen, composer, 3504, 0);
        String title = StringResources.tr("bc.success_title", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // The title is bold at 16 sp, and its alignment comes from ComposeHelper.textAlignOf with
        // value 3.
        TextComposables.Text__4IGK_g(title, null, Color.e, TextSizes.sp(16), null, titleWeight, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        // The body text comes from the "bc.success_body_fmt" resource, with the current count
        // bound to the "count" placeholder.
        String body = StringResources.trFmt("bc.success_body_fmt", new FormatArg[]{new FormatArg("count", (Integer) this.countState.getValue())}, composer, 6);
        long bodySize = TextSizes.sp(13);
        // The body is 13 sp and uses a fixed colour literal rather than a theme colour.
        TextComposables.Text__4IGK_g(body, null, CollectionArrays.color(4291951333L), bodySize, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composer, 6);
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.primary(), 0L, 0L, 0L, composer, 0, 14);
        ComposableLambda composableLambda = ComposeLambdaHolder2.firstLambda;
        // The button takes its colours from ThemeColors.primary(), and its label is the shared
        // ComposeLambdaHolder2.firstLambda.
        ButtonKt.Button(this.onDone, null, false, null, buttonColors, null, null, null, null, composableLambda, composer, 805306368, 494);
        // Pairs with the composer.s() call above, so every child emitted before this point belongs
        // to the column.
        composer.J();
    }
}
