/*
 * Composable body that emits one layout node holding a single text label. invoke(Object, Object)
 * unboxes the composer and the change flags and delegates to the typed invoke. That method returns
 * early in the skip case; otherwise it builds a box measure policy from contentAlignment and emits
 * the node with nodeFactory. It then writes the measure policy, composition-local map, composite
 * key hash and modifier in that order. The label is drawn at 11.5 sp with a weight and colour
 * chosen by isAdaptive.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LabelTextContent7 implements Function2 {
    public final boolean isAdaptive;
    public final String label;

    public LabelTextContent7(boolean z, String str) {
        this.isAdaptive = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 with composer.t() true returns early, while i = 0 or i = 3 always
        // goes on to emit the node.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean isAdaptive = this.isAdaptive;
        String str = this.label;
        Alignment.Companion.getClass();
        BiasAlignment alignment = Alignments.contentAlignment;

        Modifier.Companion companion = Modifier.Companion;
        Modifier size = androidx.compose.foundation.layout.d.c;
        companion.then(size);
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        int keySafe = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierSafe = ComposedModifierKt.materializeModifier(composer, size);
        ComposeUiNode.Companion.getClass();

        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        Object currentApplier = composer.u();
        if (currentApplier == null) {
            ComposerKt.throwNullComposer();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Updater.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        Updater.set(composer, currentMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from keySafe; otherwise an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keySafe)) {
            UiHelpers.setKeyAndContent(keySafe, composer, keySafe, nodeSetter2);
        }
        Updater.set(composer, modifierSafe, LayoutNodeConstants.setModifier);

        long fontSize = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        // When isAdaptive is true the text is bold in getAdaptiveOnPrimary. When false it has
        // normal weight in field s of the colour scheme.
        FontWeight fontWeight = isAdaptive ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        long color;
        if (isAdaptive) {
            composer.L(-1207462138);
            color = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        } else {
            composer.L(-1207460571);
            color = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();

        TextOverflow.Companion.getClass();

        TextComposables.Text__4IGK_g(str, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
        composer.J();
    }
}
