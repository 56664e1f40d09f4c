/*
 * A Runnable that performs one of two Firebase Messaging jobs, chosen by kind. Kind 0 checks two
 * conditions on the messaging instance and then, while holding its lock, calls g(0L) unless flag j
 * is set. Any other kind runs only on API 29 and above for its first part. It compares the current
 * proxy-retention value with the stored "proxy_retention" preference, sends the value in a
 * messenger request when they differ, and attaches ProxyRetentionSaver to the result. It then
 * calls e() if f() reports true.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class TokenSyncTask implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;

    public TokenSyncTask(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirebaseMessaging firebaseMessaging = this.messaging;
                if (firebaseMessaging.e.m() && firebaseMessaging.h(firebaseMessaging.d())) {
                    // The j check and the g call run under the same monitor, so other code
                    // synchronized on this instance cannot slip in between them.
                    synchronized (firebaseMessaging) {
                        if (firebaseMessaging.j) {
                            return;
                        }
                        firebaseMessaging.g(0L);
                        return;
                    }
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                Context context = firebaseMessaging2.b;
                AbstractMap2.requireNonNull(context);
                // f() is read here for the comparison and again at the end, so a change in between
                // affects only the final e() call.
                boolean proxyRetentionEnabled = firebaseMessaging2.f();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences sharedPreferences = BaseState.getSharedPreferences(context);
                    // A missing key, or a stored value that differs from the current one, triggers
                    // a send. For example, stored true with current true sends nothing.
                    if (!sharedPreferences.contains("proxy_retention") || sharedPreferences.getBoolean("proxy_retention", false) != proxyRetentionEnabled) {
                        MessengerClient messengerClient = (MessengerClient) firebaseMessaging2.c.c;
                        AsyncResult result;
                        // Below service version 241100000 nothing is sent. The result is created
                        // already failed with IOException "SERVICE_NOT_AVAILABLE", and the same
                        // listener is attached to it.
                        if (messengerClient.metadata.getServiceVersion() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", proxyRetentionEnabled);
                            MessengerConnection connection = MessengerConnection.getInstance(messengerClient.context);
                            int requestId;
                            // The id is read and incremented under the connection's lock, so
                            // concurrent senders through this block get distinct ids.
                            synchronized (connection) {
                                requestId = connection.nextRequestId++;
                            }
                            result = connection.send(new MessengerRequest(requestId, 4, bundle, 0));
                        } else {
                            IOException e = new IOException("SERVICE_NOT_AVAILABLE");
                            result = new AsyncResult();
                            result.setException(e);
                        }
                        // The listener runs on DispatchingExecutor2(2), and ProxyRetentionSaver
                        // receives the context and the value that was sent.
                        result.addListener(new DispatchingExecutor2(2), new ProxyRetentionSaver(context, proxyRetentionEnabled));
                    }
                }
                if (firebaseMessaging2.f()) {
                    firebaseMessaging2.e();
                    return;
                }
                return;
        }
    }
}
