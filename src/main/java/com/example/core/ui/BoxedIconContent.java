/*
 * A composable lambda that emits a Box layout node with centered alignment and places an icon
 * inside it, tinted with the theme's background color and given no content description. The boxed
 * invoke unboxes the changed flags and delegates to the typed overload. That overload may return
 * early. Otherwise it captures the key hash, composition locals and materialized modifier, then
 * emits the node. It applies the measure policy, locals, key hash and modifier to the node in that
 * order before emitting the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class BoxedIconContent implements Function2 {
    public static final BoxedIconContent INSTANCE = new BoxedIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early, after calling composer.y(), only when the low two bits of changed equal 2
        // and composer.t() is true. Example: changed 2 or 6 gives 2 and consults t(); changed 3
        // gives 3 and always continues.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue alignment = AlignmentDefaults.Center;
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        // These values are read before the node is emitted, so they reflect the composer's state
        // at this call site.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeUpdaters.factory;
        // Emits the Box layout node that holds the icon
        if (composer.u() == null) {
            // If invalidApplier returns normally, throw null still ends the call with a
            // NullPointerException, so a node is never emitted without an applier.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory is used only on the composer.n() path; the other path calls
        // composer.C() instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.applyUpdate(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
        ChangedFlagsKt.applyUpdate(composer, localMap, NodeUpdaters.setLocalMap);
        KeyHashUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written when n() is true or when f() differs from the current hash, so
        // an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerUtils.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ChangedFlagsKt.applyUpdate(composer, materializedModifier, NodeUpdaters.setModifier);
        ImageVector imageVectorCreateIcon = CollectionArrays.createIcon();
        int colorIndex = AdaptiveColors.defaultIndex;
        long mutedContentColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(imageVectorCreateIcon, null, androidx.compose.foundation.layout.d.p(modifier, 28), mutedContentColor, composer, 432, 0);
        composer.J();
    }
}
