/*
 * Compose content that emits a Box with the default alignment. Inside it sit an AndroidView,
 * clipped to 24-unit rounded corners, and an IconButton clipped to the default corner shape. The
 * view factory, the button's click handler and its ToggleIconContent icon all share the onBack and
 * onSelect MutableStates. The factory is rebuilt whenever file changes. The click handler is built
 * once and kept, and it sees later changes only through those shared states.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class FilePreviewView implements Function2 {
    public final File file;
    public final MutableState onBack;
    public final MutableState onSelect;

    public FilePreviewView(File file, MutableState mutableValue, MutableState mutableValue2) {
        this.file = file;
        this.onBack = mutableValue;
        this.onSelect = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are 2 and composer.t() is true, composer.y() is called
        // and nothing below is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.defaultAlignment, false);
            // The key hash, local map and materialized modifier are read before the node starts
            // because the node setters below write them onto it.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Without an applier no layout node can be built, so invalidApplier is called and the
            // throw ends this composition.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true a node is made from nodeFactory; otherwise composer.C() is
            // called.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on the first branch or when the stored value differs,
            // so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
            composer.L(-2123942525);
            File file = this.file;
            boolean fileChanged = composer.k(file);
            Object remembered = composer.f();
            Object emptyComposerKey = PoolHolder.pool;
            final MutableState mutableValue = this.onBack;
            final MutableState mutableValue2 = this.onSelect;
            // The factory is rebuilt when composer.k(file) is true or the slot still holds
            // PoolHolder.pool, so a new file yields a new view factory.
            if (fileChanged || remembered == emptyComposerKey) {
                remembered = new DispatchLambda2(file, mutableValue, mutableValue2, 5, false);
                composer.E(remembered);
            }
            UnaryLambda factory = (UnaryLambda) remembered;
            composer.D();
            androidx.compose.ui.viewinterop.a.AndroidView(factory, AppUtils.clip(androidx.compose.foundation.layout.a.e(0.5625f, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), true), RoundedCorners.uniform(24)), null, composer, 0, 4);
            composer.L(-2123905657);
            Object rememberedClick = composer.f();
            // This slot is checked only against PoolHolder.pool, so the click handler survives
            // file changes and reads current values through the MutableStates.
            if (rememberedClick == emptyComposerKey) {
                rememberedClick = new ActionDispatcher2(mutableValue2, mutableValue, 5);
                composer.E(rememberedClick);
            }
            ResultProvider resultProvider = (ResultProvider) rememberedClick;
            composer.D();
            Modifier iconModifier = AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 56), RoundedCorners.DEFAULT_CORNER);
            Color.Companion.getClass();
            // The icon content is a remembered composable lambda that captures only onBack through
            // ToggleIconContent.
            IconButtons.IconButton(resultProvider, androidx.compose.foundation.a.b(iconModifier, Color.c(Color.b, 0.45f), BorderPalette.backgroundShape), false, null, null, ComposableLambdas.rememberComposableLambda(-449343338, true, new ToggleIconContent(mutableValue), composer, 54), composer, 196614, 28);
            composer.J();
        }
    }
}
