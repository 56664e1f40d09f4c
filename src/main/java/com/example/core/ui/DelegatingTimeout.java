/*
 * Extends okio Timeout by forwarding every overridden method to the Timeout in delegate, so each
 * call made through this object is answered by the delegate. The field is public and not final, so
 * it can be reassigned after construction, and later calls then go to the new target.
 */
package com.example.core.ui;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

public final class DelegatingTimeout extends Timeout {
    public Timeout delegate;

    public DelegatingTimeout(Timeout timeout) {
        // A null timeout fails here at construction rather than on first use.
        Intrinsics.checkNotNullParameter(timeout, "delegate");
        this.delegate = timeout;
    }

    @Override
    public final Timeout a() {
        return this.delegate.a();
    }

    @Override
    public final Timeout b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final Timeout d(long j) {
        return this.delegate.d(j);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final Timeout g(long j, TimeUnit timeUnit) {
        // The unit is checked for null before forwarding; the amount is passed through unchanged.
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        return this.delegate.g(j, timeUnit);
    }

    @Override
    public final long h() {
        return this.delegate.h();
    }
}
