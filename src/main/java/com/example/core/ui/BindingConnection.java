/*
 * Manages one service binding for a ConnectionSupervisor and relays its callbacks to every
 * ServiceConnection stored in connections. bindService sets state to 3, binds through
 * owner.authHost and, on success, schedules a timeout message on owner.handler. A connect callback
 * sets state to 1, while a disconnect or a dead binding sets it to 2, and both cancel that
 * message. The callbacks hold owner.lock while they update service, componentName and state.
 */
package com.example.core.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BindingConnection implements ServiceConnection {
    public boolean bound;
    public ComponentName componentName;
    public final ConnectionConfig listener;
    public final HashMap connections = new HashMap();
    /**
     * 2 is also the value after a failed bind or a disconnect, so a fresh object reads the same as
     * a disconnected one.
     */
    public int state = 2;
    public IBinder service = null;

    public BindingConnection(ConnectionSupervisor connectionSupervisor, ConnectionConfig connectionConfig) {
        this.owner = connectionSupervisor;
        this.listener = connectionConfig;
    }

    public final void bindService(String str, Executor executor) {
        this.state = 3;
        ConnectionSupervisor supervisor = this.owner;
        ConnectionConfig config = this.listener;
        // The current VM policy is saved so the finally block can restore it even when binding
        // throws; the loosened copy is installed only on API 31 and above.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
            builder.permitUnsafeIntentLaunch();
            StrictMode.setVmPolicy(builder.build());
        }
        try {
            boolean zBindService = supervisor.authHost.bindService(supervisor.context, str, config.buildIntent(supervisor.context), this, 4225, executor);
            this.bound = zBindService;
            if (zBindService) {
                // The message uses what 1 with the listener as obj, the same pair both callbacks
                // remove, so it is delivered only if neither callback arrives within
                // owner.bindingTimeout.
                Message messageObtainMessage = this.owner.handler.obtainMessage(1, this.listener);
                ConnectionSupervisor supervisor2 = this.owner;
                supervisor2.handler.sendMessageDelayed(messageObtainMessage, supervisor2.bindingTimeout);
            } else {
                this.state = 2;
                // An unbind is still attempted after a failed bind, and only
                // IllegalArgumentException is absorbed.
                try {
                    ConnectionSupervisor supervisor3 = this.owner;
                    supervisor3.authHost.unbindService(supervisor3.context, this);
                } catch (IllegalArgumentException e) {
                    // The connection was never registered; nothing to release.
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.owner.lock) {
            ConnectionSupervisor supervisor = this.owner;
            supervisor.handler.removeMessages(1, this.listener);
            this.service = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // state becomes 1 only after every listener has returned, so an exception from a
            // listener leaves the earlier state in place.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            ConnectionSupervisor supervisor = this.owner;
            supervisor.handler.removeMessages(1, this.listener);
            this.service = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(this.componentName);
            }
            this.state = 2;
        }
    }

    public final ConnectionSupervisor owner;
}
