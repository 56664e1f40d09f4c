/*
 * A static helper that returns the Network recorded in a job's JobParameters.
 */
package com.example.core.ui;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkHelper {
    public static Network getNetwork(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }
}
