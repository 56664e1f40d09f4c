/*
 * Job node linked to parentJob: a(cause) forwards to i().x, j() always answers true, and k(cause)
 * ignores cause and passes i() to parentJob.r.
 */
package com.example.core.ui;

public final class ExceptionJob extends v77 implements ow1 {
    public final a87 parentJob;

    public ExceptionJob(a87 job) {
        this.parentJob = job;
    }

    @Override
    public final boolean a(Throwable cause) {
        return i().x(cause);
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final void k(Throwable cause) {
        a87 job = i();
        this.parentJob.r(job);
    }
}
