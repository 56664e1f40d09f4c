/*
 * Runnable whose run calls the wrapped block, while the superclass keeps the native handle and
 * ownership flag given to the constructor. toString reports the block's simple class name and
 * CommonUtils hex form, the handle, and Blocking or Non-blocking chosen by ownsHandle.
 */
package com.example.core.ui;

public final class SchedulerTask extends NativeHandleRunnable {
    public final Runnable block;

    public SchedulerTask(Runnable runnable, long nativeHandle, boolean ownsHandle) {
        super(nativeHandle, ownsHandle);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        StringBuilder take = sb.append(runnable.getClass().getSimpleName()).append('@').append(CommonUtils.toHexString(runnable));
        StringBuilder sb2 = take.append(", ").append(this.nativeHandle).append(", ");
        return StringUtils.appendClosing(sb2, this.ownsHandle ? "Blocking" : "Non-blocking", ']');
    }
}
