/*
 * Wraps a composable content lambda in one layout node that has a fixed size modifier and a
 * measure policy from BoxLayouts. Before the node work it reads the composite key hash, the
 * current composition local map and the resolved modifier. Through ComposerUtils.update and
 * ComposeHelper it hands the measure policy, locals, key hash and modifier to the node setters,
 * then invokes the wrapped content. The calls made on the composer before and after the content
 * run in a fixed order around it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ComposableSlot extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction content;

    /**
     * The 2 passed up matches the two parameters taken by invoke.
     */
    public ComposableSlot(TwoArgFunction function2) {
        super(2);
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic bridge: casts the first argument to Composer and unboxes the second as the int
        // flags, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer  composer, int  i) {
        // Only the low two bits of the flags are tested: values 0, 1 and 3 always emit the node,
        // while 2 takes the short path when composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Emits a sized layout node that hosts the content slot.
            Modifier modifierQ = androidx.compose.foundation.layout.d.q(Modifier.Companion, SizeConstants.DefaultSizeAlias, SizeConstants.DefaultSize);
            Alignment.Companion.getClass();
            LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.defaultAlignment, false);
            // The key hash is read before any node calls so it can be compared with the stored
            // value further down.
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierResolver.resolveModifier(composer, modifierQ);
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            // When composer.u() returns null, reportInvalidApplier is called and the method ends
            // with a throw before any setter runs.
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.update(composer, compositionScopeB, ComposeUiNode2.setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash setter runs when composer.n() is true, or when the value from
            // composer.f() differs from the hash read earlier; an equal hash on a later pass skips
            // it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, composedModifier, ComposeUiNode2.setModifier);
            // The wrapped content always receives flags 0.
            this.content.invoke(composer, 0);
            composer.J();
        }
    }
}
