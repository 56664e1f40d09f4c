/*
 * Passes scroll deltas through an ExpandableState's scrollBehavior and records the sign of the
 * returned amount in its expanded and collapsed states.
 */
package com.example.core.ui;

public final class FlingStateListener implements ScrollConsumer {
   public final ExpandableState $this_with;

   public FlingStateListener(ExpandableState expandableState) {
      this.$this_with = expandableState;
   }

   @Override
   public final float scrollBy(float f) {
      float delta;
      // A NaN delta consumes nothing and leaves both flags untouched.
      if (Float.isNaN(f)) {
         delta = 0.0F;
      } else {
         ExpandableState expandableState = this.$this_with;
         delta = ((Number) ((UnaryLambda) expandableState.scrollBehavior).invoke(f)).floatValue();
         // A returned 0 sets both flags to false.
         Boolean forward = delta > 0.0F;
         expandableState.expanded.setValue(forward);
         Boolean backward = delta < 0.0F;
         expandableState.collapsed.setValue(backward);
      }
      return delta;
   }
}
