package com.example.core.ui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

/**
 * Delivers the SideChannelTasks that NotificationHelper queues (message 0) on its own handler
 * thread; the side-channel delivery itself is androidx NotificationManagerCompat's.
 */
public final class SideChannelWorker implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelWorker(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        SideChannelTask task = (SideChannelTask) msg.obj;
        NotificationManagerCompat.from(context).notify(task.id, task.notification);
        return true;
    }
}
