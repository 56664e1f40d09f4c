/*
 * Composable content that emits one layout node using a centered box measure policy and puts a
 * Surface inside it. The Surface uses the theme surface color and a rounded shape of 20 percent.
 * Its content is a new TransactionDetailsContent2 that receives title, subtitle and footer each
 * wrapped by ClickAction.of, plus state and onSelect unchanged. The node is set up by reading the
 * composite key hash, the current local map and the materialized modifier, then writing them with
 * the measure policy into the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SurfaceContentLambda implements Function2 {
    public final ResultProvider footer;
    public final UnaryLambda onSelect;
    public final ResultProvider subtitle;
    public final UnifiedInvoiceItem state;
    public final ResultProvider title;

    public SurfaceContentLambda(ResultProvider resultProvider, ResultProvider resultProvider2, UnifiedInvoiceItem unifiedInvoiceItem, ResultProvider resultProvider3, UnaryLambda unaryLambda) {
        this.title = resultProvider;
        this.subtitle = resultProvider2;
        this.state = unifiedInvoiceItem;
        this.footer = resultProvider3;
        this.onSelect = unaryLambda;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion2 = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier modifier = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(companion2, fillElement, fillElement), 14);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifierClone = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier is called and the method ends
        // by throwing rather than emitting a node.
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
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter4 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it,
        // so an unchanged value is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter4);
        }
        ComposerUtils.setNodeValue(composer, modifierClone, LayoutNodeConstants.setModifier);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion2, 0.94f), 0.0f, 660, 1);
        RoundedShape shape = RoundedCorners.uniformPercent(20);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The Surface content is built anew on each call and handed to
        // ComposableLambdas.rememberContent under the fixed key 53843740, together with this
        // composer.
        SurfaceKt.Surface_T9BRK9s(
                surfaceModifier,
                shape,
                appTheme.getColorScheme(composer, 0).surface,
                0L,
                6,
                0.0f,
                null,
                ComposableLambdas.rememberContent(53843740, true, new TransactionDetailsContent2(ClickAction.of(this.title), ClickAction.of(this.subtitle), this.state, ClickAction.of(this.footer), this.onSelect), composer, 54), composer,
                12607494,
                104);
        // composer.J() runs last, after the Surface, ending the work on the node begun at
        // composer.s().
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
