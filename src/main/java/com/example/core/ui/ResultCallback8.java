/*
 * Bridges a callback into a suspended coroutine. Each instance wraps one CancellableContinuation
 * and a kind chosen at construction, and invoke uses that kind to decide how to read its argument
 * and resume.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/**
 * 按 kind 把回调结果交给 continuation：0 为 String，1 为 Int（均仅在仍活跃时），其余以 Unit 恢复。
 */
public final class ResultCallback8 implements Function1 {

    public final CancellableContinuation continuation;
    public final int kind;

    public ResultCallback8(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 resume only while the continuation is active, so a callback that arrives
        // after cancellation is dropped. Kind 0 also rejects a null String.
        switch (kind) {
            case 0: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                CancellableContinuation cancellableContinuation = this.continuation;
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                CancellableContinuation cancellableContinuation = this.continuation;
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(intValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind reads the argument as a Throwable, leaves it unused, and resumes
                // with Unit without checking isActive.
                Throwable cause = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
