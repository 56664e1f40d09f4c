/*
 * Runs one of two steps of a camera reopen, chosen by kind. Kind 0 posts a kind 1 task to the
 * camera's executor, at most once while the reopenScheduled flag stays set. Any other kind checks
 * the camera state: it logs a skip, or it moves the camera to state 7 and asks the state callback
 * to schedule a reopen.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraRetryTask implements Runnable {
   public final int kind;
   public final AttendanceDaoImpl $tmp1;

   public CameraRetryTask(AttendanceDaoImpl task, int kind) {
      this.kind = kind;
      this.$tmp1 = task;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AttendanceDaoImpl task = this.$tmp1;
            // getAndSet returns the old value, so only the run that flips the flag from false to
            // true posts a task; this class never clears the flag.
            if (!((AtomicBoolean) task.reopenScheduled).getAndSet(true)) {
               ((Camera2Camera) ((ValueHolder3) task.owner).secondary).executor.execute(new CameraRetryTask(task, 1));
            }
            return;
         }
         default: {
            AttendanceDaoImpl task = this.$tmp1;
            if (((Camera2Camera) ((ValueHolder3) task.owner).secondary).state != 8) {
               Camera2Camera camera = (Camera2Camera) ((ValueHolder3) task.owner).secondary;
               camera.log("Camera skip reopen at state: ".concat(UiHelpers2.sessionStateName(camera.state)));
            } else {
               ((Camera2Camera) ((ValueHolder3) task.owner).secondary).log("Camera onError timeout, reopen it.");
               ((Camera2Camera) ((ValueHolder3) task.owner).secondary).setState(7);
               ((Camera2Camera) ((ValueHolder3) task.owner).secondary).stateCallback.scheduleReopen();
            }
            return;
         }
      }

   }
}
