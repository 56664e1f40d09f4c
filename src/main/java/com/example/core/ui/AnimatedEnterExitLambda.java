/*
 * Composes one animated child: it caches a TransitionHolder, an exit transition, a VisibilityState
 * and three lambdas through the composer. It then chains a layout modifier with the visibility
 * state and passes all of these to AnimatedEnterExitKt.AnimatedEnterExitImpl with a remembered
 * content lambda. Each cached value follows one pattern. A value is read with composer.f() and
 * rebuilt, then passed to composer.E, when it equals ComposerDefaults.EMPTY or when a preceding
 * composer.c, k or K check on its key returns true.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

public final class AnimatedEnterExitLambda extends LambdaBase implements Function2 {
   public final AnimationConfig transition;
   public final Object targetValue;
   /**
    * Invoked with sizeModifier to produce a TransitionHolder; it is called once for the cached
    * holder and again whenever a non-target exit transition is needed.
    */
   public final UnaryLambda transitionFactory;
   public final SizeAnimationModifier sizeModifier;
   public final ActionRef actionRef;
   public final QuadFunction content;

   public AnimatedEnterExitLambda(AnimationConfig transition, Object targetValue, UnaryLambda transitionFactory, SizeAnimationModifier sizeModifier, ActionRef actionRef, QuadFunction content) {
      super(2);
      this.transition = transition;
      this.targetValue = targetValue;
      this.transitionFactory = transitionFactory;
      this.sizeModifier = sizeModifier;
      this.actionRef = actionRef;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the low two bits of changed equal 2 and composer.t() is true, the body only calls
      // composer.y() and emits nothing.
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }
      Object remembered = composer.f();
      ComposerSentinel empty = ComposerDefaults.EMPTY;
      UnaryLambda factory = this.transitionFactory;
      SizeAnimationModifier modifierScope = this.sizeModifier;
      // The holder is built only when nothing is cached, so later calls keep the first holder even
      // if the factory would now return something else.
      if (remembered == empty) {
         remembered = (TransitionHolder)factory.invoke(modifierScope);
         composer.E(remembered);
      }

      TransitionHolder holder = (TransitionHolder)remembered;
      AnimationConfig config = this.transition;
      Object currentState = config.getTransitionState().getCurrentState();
      Object target = this.targetValue;
      // The exit cache is keyed on whether the current state equals target, so it is rebuilt only
      // when that boolean changes.
      boolean atTargetChanged = composer.c(EqualityUtil.areEqual(currentState, target));
      Object exitValue = composer.f();
      if (atTargetChanged || exitValue == empty) {
         // Already at target gives the constant ExitTransition.a. Otherwise the factory runs again
         // and only its exitTransition is kept.
         if (EqualityUtil.areEqual(config.getTransitionState().getCurrentState(), target)) {
            exitValue = ExitTransition.a;
         } else {
            exitValue = ((TransitionHolder)factory.invoke(modifierScope)).exitTransition;
         }
         composer.E(exitValue);
      }

      ExitTransition exit = (ExitTransition)exitValue;
      Object visibilityValue = composer.f();
      ParcelableSnapshotMutableState targetState = config.targetState;
      // Created once with the initial visibility; the flag inside it is rewritten on every pass
      // below.
      if (visibilityValue == empty) {
         visibilityValue = new VisibilityState(EqualityUtil.areEqual(target, targetState.getValue()));
         composer.E(visibilityValue);
      }

      VisibilityState visibility = (VisibilityState)visibilityValue;
      EnterTransition enter = holder.enterTransition;
      ModifierCompanion modifierCompanion = Modifier.Companion;
      boolean holderChanged = composer.k(holder);
      Object layoutBlock = composer.f();
      if (holderChanged || layoutBlock == empty) {
         layoutBlock = new LayoutLambda(0, holder);
         composer.E(layoutBlock);
      }

      Modifier layoutModifier = androidx.compose.ui.layout.a.b(modifierCompanion, (TripleArgFunction)layoutBlock);
      // True only when target equals the transition's target state value, so the shared
      // VisibilityState follows changes of target without being recreated.
      boolean visible = EqualityUtil.areEqual(target, targetState.getValue());
      visibility.visible.setValue(visible);
      Modifier visibilityModifier = layoutModifier.then(visibility);
      boolean targetChanged = composer.k(target);
      Object stateBlock = composer.f();
      // SwitchFunction captures target and is rebuilt whenever target changes.
      if (targetChanged || stateBlock == empty) {
         stateBlock = new SwitchFunction(0, target);
         composer.E(stateBlock);
      }

      UnaryLambda stateSelector = (UnaryLambda)stateBlock;
      boolean exitChanged = composer.K(exit);
      Object exitBlock = composer.f();
      if (exitChanged || exitBlock == empty) {
         exitBlock = new TaskSourceFunction(1, exit);
         composer.E(exitBlock);
      }

      // The content lambda captures actionRef, target, modifierScope and content. It is remembered
      // through ComposableLambdas so the same instance is passed while those values stay put.
      AnimatedEnterExitKt.AnimatedEnterExitImpl(config, stateSelector, visibilityModifier, enter, exit, (Function2)exitBlock, null,
            ComposableLambdas.rememberComposableLambda(-616195562, true, new AnimatedVisibilityContent(this.actionRef, target, modifierScope, this.content), composer, 54),
            composer, 12582912, 64);
   }
}
