/*
 * Composable body that lays out one horizontal row with the link text and a circular copy button.
 * The text takes layout weight 1 with fill, so it gets the width left over after the button. The
 * click action is built from the link, the stats sink and the context. It is remembered in the
 * composition and rebuilt only when one of those three values changes. The row's layout node is
 * emitted inline through the composer calls.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class CopyLinkRow implements BinaryLambda {
    public final String link;
    public final CallStatsSink sink;
    public final Context context;

    public CopyLinkRow(String link, CallStatsSink sink, Context context) {
        this.link = link;
        this.sink = sink;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and nothing is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        // The row starts its children at the leading edge and centres them vertically.
        LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.factory;
        // Emit the row's layout node.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValues, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only when composer.n() is true or the value read back from
        // composer.f() differs. An unchanged hash is therefore not reapplied.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        long fontSize = TextUnits.sp(12);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long textColor = ThemeColors.getPrimaryColor();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        float weight = 1.0F;
        // The weight here is the constant 1, which passes this check, so no exception is thrown.
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.withFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped. With 1 the element keeps weight 1, and fill
        // true makes the text take the remaining row width.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        String text = link;
        TextComposables.Text__4IGK_g(text, element, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131024);
        composer.L(-971957491);
        CallStatsSink statsSink = sink;
        // The change checks cover exactly the three values the click action captures: sink, link
        // text and context.
        boolean argsChanged = composer.k(statsSink) | composer.K(text);
        Context ctx = context;
        boolean invalid = argsChanged | composer.k(ctx);
        Object action = composer.f();
        // Reuse the remembered copy action unless a captured value changed.
        cached: {
            if (!invalid) {
                Composer.Companion.getClass();
                if (action != ComposerSentinels.EMPTY) {
                    break cached;
                }
            }
            // The new action captures the current sink, link and context, so it never acts on
            // values from an older composition.
            action = new ActionDispatcher4(statsSink, text, ctx, 0);
            composer.E(action);
        }
        ResultProvider onClick = (ResultProvider) action;
        composer.D();
        // The label comes from the key projd.copy_link. The second colour is derived from the same
        // adaptive gold passed with 0.12.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick, AppIcons.copyLinkIcon(), AppStrings.tr("projd.copy_link", null, composer, 6, 2), null, false,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.12F), null,
                0.0F, 0.0F, 0.0F, composer, 0, 0, 1944);
        composer.J();
    }
}
