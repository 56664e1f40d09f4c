/*
 * One class serves three unrelated callbacks, and the three fields mean something different in
 * each. In applyTo they are a log source string, a ReasonCode and a drop count, and it adds that
 * count to a per-source, per-reason row. In attachCompleter they are a future, a scheduled
 * executor and a timeout in milliseconds. In execute they are an upload worker, a send context and
 * a delay added to the worker's clock.
 */
package com.example.core.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventDropRecorder implements FutureResolver, StoreFunction, StoreSection {
    public final Object $logEventRequestSource;
    public final Object $droppedReason;
    public final long $eventsDroppedCount;

    public EventDropRecorder(Object source, Object reason, long count) {
        this.$logEventRequestSource = source;
        this.$droppedReason = reason;
        this.$eventsDroppedCount = count;
    }

    @Override
    public Object applyTo(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        // Source and reason are bound as query arguments, with the reason code passed as its
        // decimal string.
        int reason = ((ReasonCode) this.$droppedReason).value;
        String source = (String) this.$logEventRequestSource;
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{source, Integer.toString(reason)});
        boolean exists = false;
        try {
            // The cursor is closed on both the success and the failure path, and any exception is
            // rethrown after closing.
            exists = cursor.getCount() > 0;
            cursor.close();
        }
        catch (Throwable throwable) {
            cursor.close();
            throw throwable;
        }
        Object object;
        // No row yet for this source and reason, so a new one starts at this recorder's count.
        if (!exists) {
            object = new ContentValues();
            ((ContentValues)object).put("log_source", source);
            ((ContentValues)object).put("reason", Integer.valueOf(reason));
            ((ContentValues)object).put("events_dropped_count", Long.valueOf(this.$eventsDroppedCount));
            database.insert("log_event_dropped", null, (ContentValues)object);
            return null;
        }
        // The existing count is incremented in SQL, so a stored 5 plus a recorded 3 becomes 8. The
        // count is inlined as a number, while source and reason are still bound.
        object = "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + this.$eventsDroppedCount + " WHERE log_source = ? AND reason = ?";
        database.execSQL((String)object, new String[]{source, Integer.toString(reason)});
        return null;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        ObservableFuture future = (ObservableFuture) this.$logEventRequestSource;
        FutureUtils.propagateResult(future, completer);
        // A timeout task is scheduled only while the future is still pending.
        if (!future.isDone()) {
            long timeout;
            TimeoutTask task = new TimeoutTask(completer, future, timeout = this.$eventsDroppedCount);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ScheduledFuture scheduled = ((ScheduledExecutor) this.$droppedReason).schedule(task, timeout, unit);
            // A MultiRunnable holding the scheduled task runs on the default executor when the
            // future finishes.
            future.addListener(new MultiRunnable(13, scheduled), ExecutorUtils.defaultExecutor());
        }
        // The returned string includes the future's own string form.
        return "TimeoutFuture[" + future + "]";
    }

    @Override
    public Object execute() {
        UploadWorker worker = (UploadWorker) this.$logEventRequestSource;
        // The entry time is the worker clock plus the delay, so a clock of 1000 and a delay of 500
        // gives 1500.
        long time = worker.clock.getTime() + this.$eventsDroppedCount;
        EventLog store = (EventLog) worker.store;
        SendContext context = (SendContext) this.$droppedReason;
        store.record(new TimedEntry(time, context));
        return null;
    }
}
