/*
 * Composable content that emits one box-layout node and draws inside it an icon of size 26 in a
 * fixed colour. The icon is pause while playingState holds true and play otherwise, each with its
 * own content description. First it gathers the box measure policy, the composite key hash, the
 * composition-local map and the materialized modifier. Then it creates or reuses the node, sets
 * each of those values on it, and emits the icon inside it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusIconContent implements Function2 {
    public final MutableValue playingState;

    public StatusIconContent(MutableValue mutableValue) {
        this.playingState = mutableValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Alignment.Companion.getClass();
            AlignmentValue biasAlignmentImpl = Alignments.boxAlignment;
            Modifier modifierCompanion = Modifier.Companion;
            IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider constructor = LayoutNodeConstants.constructor;
            // composer.u() must not be null. Otherwise invalidApplier is called, and if that call
            // returns, throw null raises a NullPointerException.
            if (composer.u() != null) {
                composer.s();
                // composer.n() decides between passing the node constructor to composer.m and
                // calling composer.C.
                if (composer.n()) {
                    composer.m(constructor);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only when composer.n() is true or the value from
                // composer.f() differs, so an unchanged hash is not written again.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
                State playing = this.playingState;
                // The icon and the description string are both chosen from playingState's boolean,
                // so they show the same state.
                ImageVector imageVectorH = ((Boolean) playing.getValue()).booleanValue() ? AbstractMap2.pauseIcon() : FloatStateKt.playIcon();
                String strTr = ((Boolean) playing.getValue()).booleanValue() ? "إيقاف مؤقت" : "تشغيل";
                Color.Companion.getClass();
                long tint = Color.e;
                IconComposables.Icon_ww6aTOc(imageVectorH, strTr, androidx.compose.foundation.layout.d.p(modifierCompanion, 26), tint, composer, 3456, 0);
                // composer.J runs after the icon is emitted, matching the composer.s call at the
                // start of this branch.
                composer.J();
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        }
    }
}
