/*
 * Success callback whose action depends on kind. Kind 0 gets a TopicsSubscriber and schedules an
 * immediate sync when e.m() is true, the subscriber's store has a pending entry and no sync is
 * scheduled yet. Any other kind gets an IntentParcelable, records its intent and then calls e() on
 * the messaging instance.
 */
package com.example.core.ui;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingListener implements SuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingListener(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 0:
                TopicsSubscriber subscriber = (TopicsSubscriber) obj;
                FirebaseMessaging firebaseMessaging = this.messaging;
                if (firebaseMessaging.e.m() && subscriber.store.peek() != null) {
                    boolean syncScheduled;
                    // The flag is read under the subscriber's lock, but scheduleSync runs after
                    // the lock is released.
                    synchronized (subscriber) {
                        syncScheduled = subscriber.syncScheduled;
                    }
                    if (!syncScheduled) {
                        subscriber.scheduleSync(0L);
                    }
                }
                break;
            default:
                IntentParcelable intentParcelable = (IntentParcelable) obj;
                MessagingStore store = FirebaseMessaging.l;
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                firebaseMessaging2.getClass();
                // A null result is ignored, so nothing is recorded and e() is not called.
                if (intentParcelable != null) {
                    IntentEvents.record(intentParcelable.intent);
                    firebaseMessaging2.e();
                }
                break;
        }
    }
}
