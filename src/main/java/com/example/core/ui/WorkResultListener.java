/*
 * Callback receiving a WorkManager WorkSpec and a BaseMarker3 outcome.
 */
package com.example.core.ui;

import androidx.work.impl.model.WorkSpec;

public interface WorkResultListener {
	void onResult(WorkSpec request, BaseMarker3 outcome);
}
