/*
 * Creates two partial wake locks for a JobIntentService, tagged with the component's class name
 * plus ":launch" or ":run". Neither is reference-counted. releaseRunLock releases the run lock
 * only while held is set, and does so under the object's monitor.
 */
package com.example.core.ui;

import android.content.ComponentName;
import android.os.PowerManager;

import androidx.core.app.JobIntentService;

public final class WakeLockHolder {
    public boolean held;
    public final PowerManager.WakeLock launchWakeLock;
    public final PowerManager.WakeLock runWakeLock;

    public WakeLockHolder(JobIntentService owner, ComponentName name) {
        owner.getApplicationContext();
        PowerManager powerManager = (PowerManager) owner.getSystemService("power");
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK. Because the lock is not reference-counted, a
        // single release frees it however many acquires came before.
        this.launchWakeLock = powerManager.newWakeLock(1, name.getClassName() + ":launch");
        this.launchWakeLock.setReferenceCounted(false);
        this.runWakeLock = powerManager.newWakeLock(1, name.getClassName() + ":run");
        this.runWakeLock.setReferenceCounted(false);
    }

    public final void releaseRunLock() {
        synchronized (this) {
            // held is checked and cleared together under the monitor, so concurrent calls release
            // the lock at most once per time it is held.
            if (held) {
                held = false;
                this.runWakeLock.release();
            }
        }
    }
}
