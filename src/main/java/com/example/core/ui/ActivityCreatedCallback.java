/*
 * Runs on each activity creation: passes the activity to Intrinsics.checkNotNullParameter, then
 * hands it to androidx.lifecycle.c.b. The other lifecycle callbacks keep the adapter's behavior.
 */
package com.example.core.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

public final class ActivityCreatedCallback extends ActivityLifecycleCallbacksAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ReportFragment.Companion.getClass();
        androidx.lifecycle.c.b(activity);
    }
}
