/*
 * Lays out the quick-pay invoice dialog over a scrim: one box whose background covers the whole
 * area, passed through system and IME inset steps, holds a 20-corner surface in the theme's
 * surface colour. The dialog body inside that surface is ChatQuickPayInvoiceDialog. The card
 * itself reads only the theme; the invoice, amount, three state holders, both callbacks and the
 * Android Context are forwarded in constructor order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.InvoiceEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class InvoiceCard implements TwoArgFunction {
    public final double $amount;
    /**
     * None of the three MutableValue holders is read here; ChatQuickPayInvoiceDialog receives them
     * in amount, reference, method order.
     */
    public final MutableValue $amountState;
    public final Context $context;
    public final MutableValue $methodState;
    /**
     * $paymentHandler and $onPayClick are only forwarded; nothing in this class calls them.
     */
    public final QuadFunction $paymentHandler;
    public final MutableValue $referenceState;
    public final InvoiceEntity $this_InvoiceCard;
    public final ResultProvider $onPayClick;

    /**
     * This parameter order matches the order passed to ChatQuickPayInvoiceDialog, and the three
     * MutableValue slots share a type, so a swap by a caller still compiles.
     */
    public InvoiceCard(InvoiceEntity invoiceEntity, double d, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, ResultProvider onClickCallback, QuadFunction quadFunction, Context context) {
        this.$this_InvoiceCard = invoiceEntity;
        this.$amount = d;
        this.$amountState = mutableValue;
        this.$referenceState = mutableValue2;
        this.$methodState = mutableValue3;
        this.$onPayClick = onClickCallback;
        this.$paymentHandler = quadFunction;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 is 2 and composer.t() is true, the body is not run and composer.y() is called
        // instead; i = 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Color.Companion.getClass();
        // Full-screen dimmed scrim behind the dialog card
        Modifier modifierA = InsetModifiers.applyImeInsets(InsetModifiers.applySystemInsets(androidx.compose.foundation.a.b(fillElement, Color.c(Color.b, 0.45f), BorderPalette.Rectangle)));
        float f = 16;
        Modifier modifierM = androidx.compose.foundation.layout.a.n(modifierA, f, f);
        Alignment.Companion.getClass();
        // TopCenter alignment places the surface at the top of the padded area rather than
        // centring it vertically.
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopCenter, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() calls invalidApplier(), and throw null then raises a
        // NullPointerException, so the box is set up only when u() is non-null.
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
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB, LayoutNodeConstants.setCompositionLocals);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        RoundedShape roundedCornersUniform = CornerShapes.uniform(20);
        AppTheme appTheme = AppTheme.INSTANCE;
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), roundedCornersUniform, appTheme.getColorScheme(composer, 0).surface, 0L, 6, 12, null, ComposableLambdas.rememberComposableLambda(-126751926, true, new ChatQuickPayInvoiceDialog(this.$this_InvoiceCard, this.$amount, this.$amountState, this.$referenceState, this.$methodState, this.$onPayClick, this.$paymentHandler, this.$context), composer, 54), composer, 12804102, 72);
        // This single J() pairs with the box block opened above; the surface is its only child.
        composer.J();
    }
}
