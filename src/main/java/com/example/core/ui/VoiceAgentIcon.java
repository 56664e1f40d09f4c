/*
 * Emits a single layout node with a box measure policy for Alignments.Center, holding one Icon.
 * The icon's vector comes from getVoiceAgentIcon, its content description is translated from the
 * key "chatd.voice_agent", and its tint comes from ThemeColors.iconTint(). The node values are set
 * in a fixed order: measure policy, composition locals, composite key hash, then the materialized
 * modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class VoiceAgentIcon implements Function2 {
    public static final VoiceAgentIcon INSTANCE = new VoiceAgentIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Everything is skipped with composer.y() when the low two bits of i equal 2 and
        // composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AlignmentValue center = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.checkNodeApplier() runs and then throw null
        // raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.checkNodeApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between composer.m(nodeFactory) and composer.C() for this node.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only when composer.n() is true or the value from composer.f()
        // differs from currentCompositeKeyHash. An unchanged hash with n() false skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.setNodeValue(composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector icon = MissingFieldThrower.getVoiceAgentIcon();
        String contentDescription = StringResources.tr("chatd.voice_agent", null, composer, 6, 2);
        // value is not used further
        int tintToken = ThemeTokens.tintToken;
        long tint = ThemeColors.iconTint();
        IconKt.Icon_ww6aTOc(icon, contentDescription, androidx.compose.foundation.layout.d.p(modifierCompanion, 26), tint, composer, 384, 0);
        // Last call, so the Icon is emitted between composer.s() and composer.J().
        composer.J();
    }
}
