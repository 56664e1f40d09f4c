/*
 * Draws one target state's content inside a box whose layer is driven by a float animation on the
 * transition. The animation starts at 1 when the transition's current state equals the captured
 * target state and 0 otherwise. It ends at 1 when the transition's target value equals that state
 * and 0 otherwise. The resulting animation state is wrapped in a StateBoundLambda, stored in the
 * composer and passed as the layer block to a graphics modifier on the box. The captured content
 * lambda is then called with the target state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class TransitionContent extends LambdaBase implements Function2 {
    public final MediaExtractorPlugin $animationSpec;
    public final Function3 $content;
    public final Object $targetState;
    public final RecordScope $transitionState;

    public TransitionContent(RecordScope transitionState, MediaExtractorPlugin animationSpec, Object targetState, Function3 content) {
        super(2);
        this.$transitionState = transitionState;
        this.$animationSpec = animationSpec;
        this.$targetState = targetState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            ReturnStateLambda returnStateLambda = new ReturnStateLambda(this.$animationSpec);
            FontAccessor fontAccessor = ThemePairs.bodyPair;
            Object currentState = this.$transitionState.state.getCurrentState();
            $composer.L(-438678252);
            // Example: with current state A and captured target B, the start value is 0; once the
            // transition's target value becomes B, the end value is 1, so this content's animation
            // runs from 0 to 1.
            float initialValue = Intrinsics.areEqual(currentState, this.$targetState) ? 1.0f : 0.0f;
            $composer.D();
            Float initial = initialValue;
            Object targetValue = this.$transitionState.targetValue.getValue();
            $composer.L(-438678252);
            float target = Intrinsics.areEqual(targetValue, this.$targetState) ? 1.0f : 0.0f;
            $composer.D();
            // The spec passed in is what ReturnStateLambda, built around the captured
            // animationSpec, returns for the current segment. FloatAnimation is the label handed
            // to createTransitionAnimation.
            TransitionAnimationState animation = TransitionAnimations.createTransitionAnimation(this.$transitionState, initial, target, (MediaExtractorPlugin) returnStateLambda.invoke(this.$transitionState.getSegment(), $composer, Integer.valueOf(0)), fontAccessor, "FloatAnimation", $composer, 0);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The StateBoundLambda is rebuilt only when K(animation) reports a change or the slot
            // holds PoolHolder.pool, so a stable animation keeps the same layer block.
            boolean changedInstance = $composer.K(animation);
            Object remembered = $composer.f();
            if (changedInstance || remembered == PoolHolder.pool) {
                remembered = new StateBoundLambda(animation, 0);
                $composer.E(remembered);
            }
            Modifier layerModifier = androidx.compose.ui.graphics.a.b(modifierCompanion, (Function12) remembered);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionScope localMap = $composer.B();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // Same guard as the other node emitters: a null from u() ends in invalidApplier and
            // then throw null, so composition never continues without it.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, measurePolicyBoxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
            NodeUpdater block = LayoutNodeConstants.setCompositeKeyHash;
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ComposerUtils.set($composer, materializedModifier, LayoutNodeConstants.setModifier);
            // Content runs after all the box's setters, with the captured target state and a
            // changed mask of 0, before J() ends the box.
            this.$content.invoke(this.$targetState, $composer, 0);
            $composer.J();
            return;
        }
        $composer.y();
    }
}
