/*
 * Connects a JobIntentService to the platform job engine: starting a job stores its parameters and
 * calls into the service, while stopping one cancels the service's AsyncTask, if set, without
 * interrupting it and then clears the parameters under the lock.
 */
package com.example.core.ui;

import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.os.AsyncTask;

import androidx.core.app.JobIntentService;

public final class JobIntentServiceEngine extends JobServiceEngine {
    public JobParameters jobParams;
    public final Object lock;
    public final JobIntentService service;

    public JobIntentServiceEngine(JobIntentService jobIntentService) {
        super(jobIntentService);
        this.lock = new Object();
        this.service = jobIntentService;
    }

    public final boolean onStartJob(JobParameters jobParameters) {
        this.jobParams = jobParameters;
        this.service.a(false);
        // Returning true tells the scheduler the job keeps running after this call returns.
        return true;
    }

    public final boolean onStopJob(JobParameters jobParameters) {
        AsyncTask asyncTask = this.service.X;
        if (asyncTask != null) {
            asyncTask.cancel(false);
        }
        synchronized (this.lock) {
            this.jobParams = null;
        }
        return true;
    }
}
