/*
 * Emits one box layout node that centers the translate icon at size 20, tinted with the colour
 * captured at construction. The node is built in a fixed order between startReusableNode and
 * endNode: measure policy, composition locals, key hash, then the modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * 居中 Box 内的 20dp 着色图标。
 */
public final class TintedIcon5 implements Function2 {

    public final long tint;

    public TintedIcon5(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BoxAlignment alignmentCenter = Alignments.Center;
        MeasurePolicy boxMeasurePolicy = BoxImpl.boxMeasurePolicy(alignmentCenter, false);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ModifierSupport.materializeModifier(composer, Modifier.Companion);
        NodeFactory constructor = LayoutNodeConstants.constructor;
        // With no applier, the call to invalidApplier and the throw stop the method before any
        // node is started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A fresh node is created while inserting; during recomposition, the existing node is
        // reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxMeasurePolicy, LayoutNodeConstants.measurePolicy);
        NodeUpdater.set(composer, currentCompositionLocalMap, LayoutNodeConstants.compositionLocals);
        NodeSetter compositeKeyHash = LayoutNodeConstants.compositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids rewriting it on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            ComposeHelper.setKeyAndContent(hash, composer, hash, compositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterializeModifier, LayoutNodeConstants.modifier);
        IconComposables.Icon_ww6aTOc(IconSet.getTranslateIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), this.tint, composer, 432, 0);
        // Closes the node opened by startReusableNode; the counts must match, or later siblings
        // would nest inside this box.
        composer.endNode();
    }
}
