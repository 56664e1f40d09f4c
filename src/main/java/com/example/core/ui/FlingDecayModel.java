/*
 * Models fling deceleration. The constructor turns the screen density into a pixel scale.
 * computeVelocityLog takes the log of the scaled speed over coefficient times that scale.
 * sampleFling exponentiates that log twice: once for a distance and once for a duration in
 * milliseconds.
 */
package com.example.core.ui;

public final class FlingDecayModel {
   public final float coefficient;
   public final DensityProvider density;
   public final float pixelFactor;

   public FlingDecayModel(float f, DensityProvider density) {
      this.coefficient = f;
      this.density = density;
      float screenDensity = density.getDensity();

      // Deceleration scaled from inches per second squared to pixels
      this.pixelFactor = 386.0878F * screenDensity * 160.0F * 0.84F;
   }

   public final FlingInfo sampleFling(float f) {
      return new FlingInfo(
            (float) f,
            (float) (Math.exp((FlingDecayConstants.DECAY_EXPONENT / (FlingDecayConstants.DECAY_EXPONENT - 1.0D)) * this.computeVelocityLog(f)) * (this.coefficient * this.pixelFactor)),
            (long) (Math.exp(this.computeVelocityLog(f) / (FlingDecayConstants.DECAY_EXPONENT - 1.0D)) * 1000.0D)
      );
   }

   public final double computeVelocityLog(float f) {
      // Math.abs makes the result independent of direction; a velocity of 0 gives log(0), which is
      // negative infinity.
      return Math.log((double) (Math.abs(f) * 0.35F) / (this.coefficient * this.pixelFactor));
   }
}
