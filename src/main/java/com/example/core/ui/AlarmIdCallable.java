/*
 * Runs one of two deferred actions chosen by kind. Kind 0 reads the next alarm id stored as a
 * database preference, stores the following id and returns the value it read. Any other kind
 * passes source, cast to a texture buffer, to a static helper on that class.
 */
package com.example.core.ui;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

import org.webrtc.TextureBufferImpl;

public final class AlarmIdCallable implements Callable {
    public final int kind;
    public final Object source;

    public AlarmIdCallable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                WorkDatabase workDatabase = (WorkDatabase) ((Owner2) this.source).workDatabase;
                Long l = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                // A missing preference counts as 0, so the first call returns 0 and stores 1.
                // After that, a stored 5 returns 5 and leaves 6.
                int i = l != null ? (int) l.longValue() : 0;
                // The stored id wraps back to 0 once it reaches Integer.MAX_VALUE.
                int nextId = ((long) i) == 2147483647L ? 0 : i + 1;
                workDatabase.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", Long.valueOf(nextId)));
                return Integer.valueOf(i);
            default:
                return TextureBufferImpl.b((TextureBufferImpl) this.source);
        }
    }
}
