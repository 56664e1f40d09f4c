/*
 * Groups constraint controllers that decide whether a WorkSpec may run now, and exposes them as a
 * one-phase timeline starting at time zero. The list comes either straight from a caller or from
 * the trackers constructor, which builds seven controllers over four stores. isWorkSpecEligible
 * asks every controller in list order; the timeline methods return fixed values and hand back the
 * same list for any non-negative time.
 */
package com.example.core.ui;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ConstraintControllerGroup implements TimelineMap {
   public final List controllers;

   public ConstraintControllerGroup(List controllers) {
      this.controllers = controllers;
   }

   @Override
   public int getRetryPriority(long time) {
      // Negative times give 0, while zero and every later time give -1; for example -5 gives 0 and
      // 0 gives -1.
      byte priority;
      if (time < 0L) {
         priority = 0;
      } else {
         priority = -1;
      }

      return priority;
   }

   public boolean isWorkSpecEligible(WorkSpec spec) {
      // Collects each controller that both applies to this spec and reports its tracker's current
      // state as blocking; the method returns true only when none do, so an empty controller list
      // also gives true.
      ArrayList constrained = new ArrayList();
      Iterator iterator = this.controllers.iterator();

      while (iterator.hasNext()) {
         Object next = iterator.next();
         ConstraintController controller = (ConstraintController) next;
         if (controller.hasConstraint(spec) && controller.isConstrained(controller.tracker.readSystemState())) {
            constrained.add(next);
         }
      }

      if (!constrained.isEmpty()) {
         WorkLogger.getInstance();
         int initialCount = WorkConstraintsTrackerKt.initialCount;
         // The joined names are computed but not used
         CollectionUtils.joinToString(constrained, null, null, null, ConversionFunction.CLASS_NAME, 31);
      }

      return constrained.isEmpty();
   }

   @Override
   public long getMinimumDelay(int index) {
      boolean isFirst;
      if (index == 0) {
         isFirst = true;
      } else {
         isFirst = false;
      }

      // Only index 0 reaches this check as true, matching getPhaseCount of 1.
      Intrinsics.checkArgument(isFirst);
      return 0L;
   }

   @Override
   public List getControllersAt(long time) {
      if (time >= 0L) {
         return this.controllers;
      } else {
         List empty = Collections.EMPTY_LIST;
         return empty;
      }
   }

   @Override
   public int getPhaseCount() {
      return 1;
   }

   public ConstraintControllerGroup(AppDependencies trackers) {
      Intrinsics.checkNotNullParameter(trackers, "trackers");
      ConstraintController[] controllerArray = new ConstraintController[]{
         new TypedConstraintController(trackers.bjStoreOne, 0),
         new TypedConstraintController(trackers.bjStoreTwo),
         new TypedConstraintController(trackers.bjStoreThree, 4),
         new TypedConstraintController(trackers.pageStore, 2),
         new TypedConstraintController(trackers.pageStore, 3),
         new NetworkNotRoamingController(trackers.pageStore),
         new NetworkMeteredController(trackers.pageStore)
      };
      this.controllers = DbQueryUtil.listOf(controllerArray);
   }
}
