/*
 * Job variant whose failure hook passes any throwable to the app's uncaught-exception handler. It
 * always returns true.
 */
package com.example.core.ui;

public class ErrorReportingJob extends lastUpdateMillis {
    @Override
    public final boolean onFailure(Throwable th) {
        AppUtils.handleUncaughtException(this.VARIANT_2, th);
        return true;
    }

    public ErrorReportingJob(JobContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
