/*
 * Composable lambda that places its stored string, bold at 20sp in the theme's text color, inside
 * a Box layout node with centered alignment that it emits by hand. After the skip check it gets
 * the Box measure policy, the composite key hash, the current CompositionLocalMap and the
 * materialized modifier. It then calls composer.s() and either composer.m with the node factory or
 * composer.C. Next it writes those values through the LayoutNodeConstants setters, emits the Text,
 * and finishes with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class TextContent3 implements TwoArgFunction {

    public final String text;

    public TextContent3(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed and the composer may skip this group.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String text = this.text;
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        BoxAlignment center = Alignments.Center;
        MeasurePolicyValue measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, companion);

        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeConstants.nodeFactory;
        // When composer.u() is null, invalidApplier is called and throw null ensures the method
        // never goes past this check.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // The result of composer.n() picks between passing the node factory to composer.m and
        // calling composer.C. A true result here also forces the key-hash write below.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.setValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written when composer.n() is true or composer.f() differs from the boxed
        // hash; a stored 42 against a current 42 skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.setValue(composer, modifier, LayoutNodeConstants.setModifier);
        long fontSize = TextUnits.sp(20);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        // Unlike the other labels, which pass 0L, this one takes its color from the theme's
        // textColor.
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).textColor;
        TextComposables.Text__4IGK_g(text, null, color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
