/*
 * Singleton composable lambda that emits one column node holding two texts. The node gets a
 * measure policy from ColumnMeasure.columnMeasurePolicy, with children spaced by
 * Arrangements.spacedBy(6) and aligned at Alignments.Start, and a modifier built from the value
 * 12. Its first child is a bold payment methods title and its second a smaller description, each
 * in its own colour from the AppTheme color scheme. The node setup must be finished before the
 * texts are emitted, and composer.J() comes last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Padded column with the payment methods title and description.
 */
public final class PaymentMethodsSection implements Function2 {
    public static final PaymentMethodsSection INSTANCE = new PaymentMethodsSection();

    public PaymentMethodsSection() {
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Object overload unboxes the flags and calls this method. When the flags' two low bits
     * are 2 and composer.t() is true, it returns through composer.y(), and neither the column nor
     * the texts are emitted.
     */
    public final void invoke(Composer composer, int composer2) {
        if ((composer2 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // The 12 is the only value given to the outer modifier. It becomes the node's modifier
        // once it is materialized below.
        Modifier outerModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        
        SpacedAlignment verticalArrangement = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        
        // The trailing 6 is the flags argument that rowMeasurePolicy's counterpart here,
        // columnMeasurePolicy, receives along with the spacing and alignment.
        IntrinsicMeasurePolicy2 colPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.Start, composer, 6);
        
        int currentComposerHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentComposerLocals = composer.B();
        Modifier composedOuterModifier = ComposedModifierKt.materialize(composer, outerModifier);
        
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        composeUiNodeCompanion.getClass();
        
        DefaultValueProvider factory = ComposeUiNode2.nodeFactory;
        // A null composer.u() makes ComposerKt.invalidApplier() run and the method throw before
        // the node is set up.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        ComposerUtils.update(composer, colPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, currentComposerLocals, ComposeUiNode2.setDensity);
        NodeSetter setKeyAndContent = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() holds a different
        // value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentComposerHash)) {
            ComposeHelper.setKeyAndContent(currentComposerHash, composer, currentComposerHash, setKeyAndContent);
        }
        ComposerUtils.update(composer, composedOuterModifier, ComposeUiNode2.setModifier);

        // The title is looked up on every pass that is not skipped. It is drawn bold at 11.5
        // units, which is half a unit larger than the description's 11.
        String titleText = AppStrings.tr("sub.payment_methods_title", null, composer, 6, 2);
        
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long fontSize = TextUnits.fromDouble(11.5);
        
        TextComposables.Text__4IGK_g(
                titleText, 
                null, 
                AppTheme.INSTANCE.getColorScheme(composer, 0).q, 
                fontSize, 
                null, 
                fontWeight, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                null, 
                composer, 
                199680, 
                0, 
                131026
        );

        // The description comes second in the column, below the title. It uses a different color
        // scheme entry and keeps the default font weight.
        String descText = AppStrings.tr("sub.payment_methods_desc", null, composer, 6, 2);
        long smallFontSize = TextUnits.fromInt(11);
        
        TextComposables.Text__4IGK_g(
                descText, 
                null, 
                AppTheme.INSTANCE.getColorScheme(composer, 0).s, 
                smallFontSize, 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                null, 
                composer, 
                3072, 
                0, 
                131058
        );

        // composer.J() comes after both Text calls and matches the composer.s() call made before
        // the node setup.
        composer.J();
    }
}
