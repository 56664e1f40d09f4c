/*
 * Tracks a coroutine context together with the value returned by AppUtils.updateThreadContext in a
 * per-thread slot, so the matching AppUtils.restoreThreadContext can run later.
 * setThreadLocalContext stores the pair and sets the flag. restoreThreadContext, which e0 calls,
 * restores the stored pair and clears it. tryRemoveThreadLocal clears the slot and reports whether
 * a restore should still happen. o resumes the wrapped continuation inside its own context and
 * restores that context afterwards, on both normal and thrown exits.
 */
package com.example.core.ui;

public final class ThreadLocalCoroutine extends z8b {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutine(CoroutineContext2 coroutineContext2, pd4 continuation) {
        // NoOpCoroutineContext.INSTANCE is added only when the given context lacks it, so that key
        // never appears twice.
        super(coroutineContext2.get(NoOpCoroutineContext.INSTANCE) == null ? coroutineContext2.plus(NoOpCoroutineContext.INSTANCE) : coroutineContext2, continuation);
        // When the continuation's context holds a Dispatcher2 under UsernameValidator.KEY, nothing
        // is stored and the flag stays false.
        if (continuation.getContext().get(UsernameValidator.KEY) instanceof Dispatcher2) {
            return;
        }
        // Updating and then immediately restoring captures the value that a later restore needs,
        // without leaving the context applied now.
        Object updateThreadContext = AppUtils.updateThreadContext(coroutineContext2, null);
        AppUtils.restoreThreadContext(coroutineContext2, updateThreadContext);
        setThreadLocalContext(coroutineContext2, updateThreadContext);
    }

    @Override
    public final void e0() {
        restoreThreadContext();
    }

    public final boolean tryRemoveThreadLocal() {
        // The result is false only when the flag is set and this thread's slot is empty; e.g. flag
        // set with a stored pair gives true, and flag set with an empty slot gives false. The slot
        // is cleared either way.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        // Only a thread that stored a pair restores anything; the volatile flag makes its setting
        // visible across threads.
        if (this.threadLocalIsSet) {
            FormatArg formatArg = (FormatArg) this.threadLocal.get();
            if (formatArg != null) {
                AppUtils.restoreThreadContext((CoroutineContext2) formatArg.first, formatArg.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocalContext(CoroutineContext2 coroutineContext2, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new FormatArg(coroutineContext2, obj));
    }

    @Override
    public final void o(Object obj) {
        restoreThreadContext();
        Object result = FieldKey.toResult(obj);
        pd4 continuation = this.Y;
        CoroutineContext2 context = continuation.getContext();
        ThreadLocalCoroutine undispatched = null;
        Object updateThreadContext = AppUtils.updateThreadContext(context, null);
        // undispatched is looked up only when the update returned something other than UNDEFINED.
        if (updateThreadContext != AppUtils.UNDEFINED) {
            undispatched = FieldKey.undispatchedCompletion(continuation, context, updateThreadContext);
        }
        try {
            continuation.resumeWith(result);
        } catch (Throwable th) {
            // On failure the context is restored unless undispatched exists and
            // tryRemoveThreadLocal returns false, and the throwable is then rethrown.
            if (undispatched == null || undispatched.tryRemoveThreadLocal()) {
                AppUtils.restoreThreadContext(context, updateThreadContext);
            }
            throw th;
        }
        // The same rule applies on success: a restore is skipped only when undispatched exists and
        // reports false.
        if (undispatched != null && !undispatched.tryRemoveThreadLocal()) {
            return;
        }
        AppUtils.restoreThreadContext(context, updateThreadContext);
    }
}
