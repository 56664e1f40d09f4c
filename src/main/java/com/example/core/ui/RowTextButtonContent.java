/*
 * Composes a padded row that places a text and a text button at opposite ends. The text takes all
 * spare width. The text comes from the $text state. A click runs a RowButtonClickAction built from
 * the handler, key, label and the three states. That action is remembered in the composer slot and
 * rebuilt only when handler, key or label are reported as changed, or when the slot holds u74.b.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class RowTextButtonContent implements y76 {
    public final ContextScope $handler;
    public final String $key;
    public final String $label;
    /**
     * Must hold a non-null String when composed; checkNotNull below throws otherwise.
     */
    public final androidx.compose.runtime.MutableState $text;
    /**
     * Not read while composing. It is only handed to the click action, like the visible state
     * below.
     */
    public final androidx.compose.runtime.MutableState $textVisible$delegate;
    public final androidx.compose.runtime.MutableState $visible$delegate;

    public RowTextButtonContent(ContextScope contextScope, String str, String str2, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState textVisible, androidx.compose.runtime.MutableState visible) {
        this.$handler = contextScope;
        this.$key = str;
        this.$label = str2;
        this.$text = text;
        this.$textVisible$delegate = textVisible;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The row modifier is built from Modifier.Companion with 10. SpaceBetween pushes the text
        // and the button to opposite ends.
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, hm.l, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null from composer.u() ends composition here through ComposerKt.invalidApplier().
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
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written when composer.n() is true, or when the slot value differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
        String str = (String) $text.getValue();
        Intrinsics.checkNotNull(str);
        // Row weight validation and clamping, as done by the layout weight modifier.
        float weight = 1.0f;
        // The weight is the constant 1.0, so this check never throws. The clamp to Float.MAX_VALUE
        // in the Text call also keeps it at 1.0.
        if (!(1.0f > 0.0)) {
            String message = ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With fill set to true, the weighted text takes all width the button does not use. It is
        // drawn in paleGold at size 11.5.
        TextComposables.Text__4IGK_g(str, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), AdaptiveColors.paleGold, TextUnits.A(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        composer.L(1711943708);
        // The results from composer.k and composer.K for handler, key and label are OR-ed without
        // short-circuiting, so each of the three calls runs every time.
        boolean contextChanged = composer.k($handler) | composer.K($key);
        final String str2 = $label;
        boolean changed = contextChanged | composer.K(str2);
        Object cached = composer.f();
        if (!changed) {
            Composer.Companion.getClass();
        }
        // Remembers the click action until one of its inputs changes.
        if (changed || cached != u74.b ? changed : true) {
            // The final argument, 1, is passed through unchanged to RowButtonClickAction.
            RowButtonClickAction action = new RowButtonClickAction($handler, $key, $textVisible$delegate, $text, $visible$delegate, str2, 1);
            composer.E(action);
            cached = action;
        }
        j76 onClick = (j76) cached;
        composer.D();
        // The button runs the remembered onClick. Its content is the cached lambda
        // ComposableLambdaCache3.lambdaSlot3.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache3.lambdaSlot3, composer, 805306368, 510);
        composer.J();
    }
}
