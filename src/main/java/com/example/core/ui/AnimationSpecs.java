package com.example.core.ui;

public abstract class AnimationSpecs {

   public static final ComposableLambda enterSpec;
   public static final ComposableLambda exitSpec;

   static {
      // Built once at class load, so every caller shares these lambda instances.
      EnterSpecLambda enterLambda = EnterSpecLambda.INSTANCE;
      enterSpec = new ComposableLambda(-1524796689, enterLambda, false);
      ExitSpecLambda exitLambda = ExitSpecLambda.INSTANCE;
      exitSpec = new ComposableLambda(2066864887, exitLambda, false);
   }

   /** Compose's tween in its $default form: {@link InfiniteRepeatables#tween}. */
   public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
         androidx.compose.animation.core.Easing easing, int defaults) {
      return InfiniteRepeatables.tween(durationMillis, delayMillis, easing, defaults);
   }

   /** Compose's infiniteRepeatable in its $default form: {@link InfiniteRepeatables#createRepeatable}. */
   public static androidx.compose.animation.core.InfiniteRepeatableSpec createRepeatable(
         androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
      return InfiniteRepeatables.createRepeatable(animation, repeatMode, defaults);
   }

   /** spring(dampingRatio, stiffness, visibilityThreshold); bit 4 of defaults leaves the threshold at its default. */
   public static androidx.compose.animation.core.SpringSpec springSpec(float dampingRatio, float stiffness,
         Object visibilityThreshold, int defaults) {
      return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
   }

   /** {@link #createRepeatable} under the name the pulse animations call it by (repeatMode 1 Restart, 2 Reverse). */
   public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
         androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
      return createRepeatable(animation, repeatMode, defaults);
   }

   /** {@link #springSpec} under the name the project card's press scale (ProjectComposables) calls it by. */
   public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness,
         Object visibilityThreshold, int defaults) {
      return springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
   }

   /** Modifier.clip(shape) as the transactions drawer's header icon calls it. */
   public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
      return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
   }

   /** {@link #tween} under the name the gold screen's sync spinner calls it by. */
   public static androidx.compose.animation.core.TweenSpec createTween(int durationMillis, int delayMillis,
         androidx.compose.animation.core.Easing easing, int defaults) {
      return tween(durationMillis, delayMillis, easing, defaults);
   }

   /** {@link #springSpec} under the name the gold price tile's press scale calls it by. */
   public static androidx.compose.animation.core.SpringSpec createSpring(float dampingRatio, float stiffness,
         Object visibilityThreshold, int defaults) {
      return springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
   }
}
