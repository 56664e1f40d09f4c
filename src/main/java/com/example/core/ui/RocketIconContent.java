/*
 * Composable content that emits one layout node with a Box measure policy centered by
 * Alignments.Center, and places a rocket icon inside it. The node is either created through
 * LayoutNodeConstants.nodeFactory or reused, depending on composer2.n(). Its measure policy,
 * composition locals, composite key hash and modifier are then written in that order, and the icon
 * is composed before composer2.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

public final class RocketIconContent implements TwoArgFunction {
    public static final RocketIconContent INSTANCE = new RocketIconContent();

    public RocketIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer2, int changed) {
        // Only when the low two bits of changed equal 2 and composer2.t() returns true does the
        // call reduce to composer2.y(); all other cases build the node.
        if ((changed & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            Alignment.Companion.getClass();
            AlignmentValue biasAlignmentImpl = Alignments.Center;
            Modifier.Companion companion = Modifier.Companion;
            IntrinsicMeasurePolicy2 rememberBoxMeasurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
            int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ModifierComposition.composed(composer2, companion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // If composer2.u() returns null, checkComposing is called and throw null raises
            // NullPointerException, so no node is emitted.
            if (composer2.u() == null) {
                ComposerHelpers.checkComposing();
                throw null;
            }
            composer2.s();
            // When composer2.n() is true a new node is made from nodeFactory; otherwise
            // composer2.C() is called instead.
            if (composer2.n()) {
                composer2.m(defaultValueProvider);
            } else {
                composer2.C();
            }
            ComposerUtils.updateNode(composer2, rememberBoxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.updateNode(composer2, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer2.n() is true or composer2.f() differs
            // from the current hash, so an unchanged hash is not written again.
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                UiHelpers.setKeyAndContent(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer2, composed, LayoutNodeConstants.setModifier);
            // The icon comes from StreamingCompositeEncoder.createRocketIcon, has no content
            // description, and is tinted with the adaptive gold primary read from this
            // composition.
            IconComposables.Icon_ww6aTOc(StreamingCompositeEncoder.createRocketIcon(), null, androidx.compose.foundation.layout.d.p(companion, 22), AdaptiveColors.getAdaptiveGoldPrimary(composer2, 0), composer2, 432, 0);
            composer2.J();
        }
    }
}
