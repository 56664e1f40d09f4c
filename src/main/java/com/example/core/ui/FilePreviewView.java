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
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.defaultAlignment, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
            composer.startReplaceGroup(-2123942525);
            File file = this.file;
            boolean fileChanged = composer.changedInstance(file);
            Object remembered = composer.rememberedValue();
            Object emptyComposerKey = PoolHolder.pool;
            final MutableState mutableValue = this.onBack;
            final MutableState mutableValue2 = this.onSelect;
            if (fileChanged || remembered == emptyComposerKey) {
                remembered = new DispatchLambda2(file, mutableValue, mutableValue2, 5, false);
                composer.updateRememberedValue(remembered);
            }
            UnaryLambda factory = (UnaryLambda) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a.AndroidView(factory, AppUtils.clip(androidx.compose.foundation.layout.a.e(0.5625f, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), true), RoundedCorners.uniform(24)), null, composer, 0, 4);
            composer.startReplaceGroup(-2123905657);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == emptyComposerKey) {
                rememberedClick = new ActionDispatcher2(mutableValue2, mutableValue, 5);
                composer.updateRememberedValue(rememberedClick);
            }
            ResultProvider resultProvider = (ResultProvider) rememberedClick;
            composer.endReplaceGroup();
            Modifier iconModifier = AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 56), RoundedCorners.DEFAULT_CORNER);
            Color.Companion.getClass();
            IconButtons.IconButton(resultProvider, androidx.compose.foundation.a.b(iconModifier, ColorMembers.copy(ColorMembers.Black, 0.45f), BorderPalette.backgroundShape), false, null, null, ComposableLambdas2.rememberComposableLambda(-449343338, true, new ToggleIconContent(mutableValue), composer, 54), composer, 196614, 28);
            composer.endNode();
        }
    }
}
