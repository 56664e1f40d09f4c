/*
 * Holds a fixed duration, an optional easing curve and a raw progress value for subclasses to
 * drive; callers set progress, then read the eased value.
 */
package com.example.core.ui;

import android.view.animation.Interpolator;

public abstract class AnimationProgress {

   public final long duration;
   public final Interpolator interpolator;
   public float progress;


   public AnimationProgress(Interpolator interpolator, long duration) {
      this.interpolator = interpolator;
      this.duration = duration;
   }

   public long getDuration() {
      return this.duration;
   }

   /**
    * Passes progress through the interpolator when one is set and otherwise returns it unchanged,
    * so a null interpolator gives linear timing.
    */
   public float getInterpolatedProgress() {
      Interpolator interpolator = this.interpolator;
      float value;
      if(interpolator != null) {
         value = interpolator.getInterpolation(this.progress);
      } else {
         value = this.progress;
      }

      return value;
   }

   public void setProgress(float progress) {
      this.progress = progress;
   }
}
