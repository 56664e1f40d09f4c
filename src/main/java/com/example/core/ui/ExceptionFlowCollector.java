/*
 * Emitter whose emit never delivers a value: each call rethrows the throwable given to the
 * constructor, unwrapped, through sneakyThrow, so checked throwables leave emit too.
 */
package com.example.core.ui;

public final class ExceptionFlowCollector implements Emitter {
    public final Throwable exception;

    public ExceptionFlowCollector(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Throwable th = this.exception;
        try {
            // The try/catch only routes the stored throwable into sneakyThrow; if exception is
            // null, the throw itself raises NullPointerException, which is then rethrown.
            throw th;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
