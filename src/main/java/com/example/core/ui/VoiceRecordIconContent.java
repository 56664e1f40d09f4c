/*
 * Composes a centred box layout node holding one icon that follows recordingState. When the state
 * holds true it shows the stop icon tinted with Color.e; otherwise it shows the mic-none icon
 * tinted with the adaptive on-primary colour. The node is set up in the same order as other
 * hand-built layouts: applier check, node creation or reuse, then the measure policy, locals, key
 * hash and modifier. composer.J() runs after the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

public final class VoiceRecordIconContent implements TwoArgFunction {
    /**
     * Must hold a Boolean; it is read twice per composition, once for the icon and once for the
     * tint.
     */
    public final MutableState recordingState;

    public VoiceRecordIconContent(MutableState valueState) {
        this.recordingState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        Modifier companion = Modifier.Companion;
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap snapshotRecord = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierComposition.composed(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, snapshotRecord, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only for a new node or when the stored value differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierComposed, LayoutNodeConstants.setModifier);
        // Reads the state again rather than sharing one read with the tint. Both reads happen in
        // the same composition pass, so they see the same value.
        ImageVector stopIcon = ((Boolean) this.recordingState.getValue()).booleanValue() ? ComposerUtils.getStopIcon() : ReportUtils.getMicNoneIcon();
        // The L and D calls enclose only the tint choice. That choice is the one place where a
        // composable call, getAdaptiveOnPrimary with composer, happens on just one branch.
        composer.L(2065446747);
        long onPrimary = ((Boolean) this.recordingState.getValue()).booleanValue() ? Color.e : AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        composer.D();
        // A fixed Arabic string, not a localized lookup, is passed as the icon's second argument
        // in both states.
        IconComposables.Icon_ww6aTOc(stopIcon, "تسجيل صوتي", androidx.compose.foundation.layout.d.p(companion, 26), onPrimary, composer, 432, 0);
        composer.J();
    }
}
