/*
 * Draws a play icon centered in a box, with the localized play-video-inline text as its content
 * description. The box node is emitted by hand: key hash, local map and materialized modifier are
 * read, the node is created or reused, and then measure policy, locals, key hash and modifier are
 * set before the icon, with composer.J() after it. It has no state, so one shared INSTANCE serves
 * every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class VideoInlineIcon implements Function2 {
    public static final VideoInlineIcon INSTANCE = new VideoInlineIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only composer.y() runs when the flag word masked with 3 equals 2 and composer.t()
        // returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Alignment.Companion.getClass();
            AlignmentValue center = Alignments.center;
            Modifier companion = Modifier.Companion;
            // Center alignment places the icon in the middle of the box.
            MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.B();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A null composer.u() sends control to ComposerKt.invalidApplier before the node
            // starts.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written when composer.n() is true or the stored value from
            // composer.f() differs from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifierMaterializeModifier, LayoutNodeConstants.setModifier);
            ImageVector imageVector = FloatStateKt.playIcon();
            // The localized string is the icon's content description, not visible text.
            String strTr = AppStrings.tr("chatd.play_video_inline", null, composer, 6, 2);
            Color.Companion.getClass();
            long tint = Color.e;
            IconComposables.Icon_ww6aTOc(imageVector, strTr, androidx.compose.foundation.layout.d.p(companion, 26), tint, composer, 3456, 0);
            composer.J();
        }
    }
}
