/*
 * Builds a fixed set of cubic easing curves once, when the class loads, and keeps two of them,
 * EASE_IN and EASE_OUT, in fields alongside two Compose library easings.
 */
package com.example.core.ui;

public abstract class Easings {
   /**
    * EASE_IN and EASE_OUT are final, so the static block is their only assignment, and it runs
    * before rotationEasing and pulseEasing are set because Java initialises statics in textual
    * order.
    */
   public static final CubicEasing EASE_IN;
   public static final CubicEasing EASE_OUT;

   static {
      // Every curve here is built from four float arguments; only the two assigned to fields are
      // kept by this class.
      new CubicEasing(0.25F, 0.1F, 0.25F, 1.0F);
      new CubicEasing(0.0F, 0.0F, 0.58F, 1.0F);
      new CubicEasing(0.42F, 0.0F, 1.0F, 1.0F);
      new CubicEasing(0.42F, 0.0F, 0.58F, 1.0F);
      new CubicEasing(0.12F, 0.0F, 0.39F, 0.0F);
      new CubicEasing(0.61F, 1.0F, 0.88F, 1.0F);
      new CubicEasing(0.37F, 0.0F, 0.63F, 1.0F);
      EASE_IN = new CubicEasing(0.32F, 0.0F, 0.67F, 0.0F);
      // EASE_OUT's arguments are EASE_IN's subtracted from 1 with the pairs swapped: 1-0.67=0.33,
      // 1-0=1, 1-0.32=0.68, 1-0=1.
      EASE_OUT = new CubicEasing(0.33F, 1.0F, 0.68F, 1.0F);
      new CubicEasing(0.65F, 0.0F, 0.35F, 1.0F);
      new CubicEasing(0.64F, 0.0F, 0.78F, 0.0F);
      new CubicEasing(0.22F, 1.0F, 0.36F, 1.0F);
      new CubicEasing(0.83F, 0.0F, 0.17F, 1.0F);
      new CubicEasing(0.55F, 0.0F, 1.0F, 0.45F);
      new CubicEasing(0.0F, 0.55F, 0.45F, 1.0F);
      new CubicEasing(0.85F, 0.0F, 0.15F, 1.0F);
      new CubicEasing(0.11F, 0.0F, 0.5F, 0.0F);
      new CubicEasing(0.5F, 1.0F, 0.89F, 1.0F);
      new CubicEasing(0.45F, 0.0F, 0.55F, 1.0F);
      new CubicEasing(0.5F, 0.0F, 0.75F, 0.0F);
      new CubicEasing(0.25F, 1.0F, 0.5F, 1.0F);
      new CubicEasing(0.76F, 0.0F, 0.24F, 1.0F);
      new CubicEasing(0.7F, 0.0F, 0.84F, 0.0F);
      new CubicEasing(0.16F, 1.0F, 0.3F, 1.0F);
      new CubicEasing(0.87F, 0.0F, 0.13F, 1.0F);
      new CubicEasing(0.36F, 0.0F, 0.66F, -0.56F);
      new CubicEasing(0.34F, 1.56F, 0.64F, 1.0F);
      new CubicEasing(0.68F, -0.6F, 0.32F, 1.6F);
   }

   /**
    * The nearby radar's sweep easing (NearbyUsersScreenKt's repeated 0-360 degree "angle" tween):
    * linear, so the sweep turns at a constant speed, as the spinner's repeated 0-360 degree tween
    * (MotionEasing.defaultEasing).
    */
   public static final androidx.compose.animation.core.Easing rotationEasing = androidx.compose.animation.core.EasingKt.getLinearEasing();
   /** The nearby radar's pulse easing (the reversing 0.2-1.0 "pulse" tween): Compose's standard FastOutSlowInEasing. */
   public static final androidx.compose.animation.core.Easing pulseEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
