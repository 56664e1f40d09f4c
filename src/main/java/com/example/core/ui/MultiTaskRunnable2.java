/*
 * Runnable whose run() performs one of three tasks chosen by kind, casting its four untyped fields
 * according to that kind. Kind 0 switches cascading-menu submenus on hover, and kind 1 removes a
 * media-browser subscription for a client. Any other kind runs a Room transaction coroutine,
 * blocking the calling thread, and reports failures to a continuation. The four-argument
 * constructor fixes kind 2, while the five-argument one accepts any kind; the objects passed must
 * match that branch's casts, or run() throws ClassCastException.
 */
package com.example.core.ui;

import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MultiTaskRunnable2 implements Runnable {
    public final Object target;
    public final Object subject;
    public final Object handler;
    public final Object owner;
    public final int kind;

    public MultiTaskRunnable2(CoroutineContext2 coroutineContext, CancellableContinuation cancellableContinuation, RoomDatabase roomDatabase, TransactionWrapper transactionElement) {
        this.kind = 2;
        this.target = coroutineContext;
        this.subject = cancellableContinuation;
        this.handler = roomDatabase;
        this.owner = transactionElement;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: // Closes the open submenu and opens the hovered item's submenu
                // A null target means no submenu is open, so only the hovered item is handled.
                SubMenuInfo subMenuInfo = (SubMenuInfo) this.target;
                if (subMenuInfo != null) {
                    HoverListener hoverListener = (HoverListener) this.owner;
                    ((CascadingPopup) hoverListener.popup).shouldCloseImmediately = true;
                    subMenuInfo.menu.close(false);
                    ((CascadingPopup) hoverListener.popup).shouldCloseImmediately = false;
                }
                MenuItemEntry menuItem = (MenuItemEntry) this.subject;
                // Disabled items and items without a submenu are ignored; otherwise the item
                // action runs with flag 4.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((ResultEvent) this.handler).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 1: // Subscription removal
                // The client is identified by its Messenger's binder, and its connection record is
                // looked up in the service's Z with that binder.
                IBinder iBinder = ((Messenger) ((BundleExtractor) this.target).messenger).getBinder();
                Owner2 owner2 = (Owner2) this.owner;
                MediaConnectionRecord mediaConnectionRecord = (MediaConnectionRecord) ((MediaBrowserServiceCompat) owner2.service).Z.get(iBinder);
                String str = (String) this.subject;
                if (mediaConnectionRecord == null) {
                    Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + str);
                    return;
                }
                MediaBrowserServiceCompat mediaBrowserServiceCompat = (MediaBrowserServiceCompat) owner2.service;
                // Calling getClass() here only forces a null check on the service.
                mediaBrowserServiceCompat.getClass();
                HashMap hashMap = mediaConnectionRecord.subscriptions;
                IBinder token = (IBinder) this.handler;
                boolean removed = false;
                // A null token removes every subscription under id str. Otherwise only entries
                // whose first element is the same object as token are dropped (identity, not
                // equals), and an emptied list removes the id. Example: with list [A, B] and token
                // A, [B] remains; a later call with token B empties the list and removes the id.
                if (token == null) {
                    if (hashMap.remove(str) != null) {
                        removed = true;
                    }
                } else {
                    List list = (List) hashMap.get(str);
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (token == ((ObjectPair2) it.next()).first) {
                                it.remove();
                                removed = true;
                            }
                        }
                        if (list.size() == 0) {
                            hashMap.remove(str);
                        }
                    }
                }
                // Nothing matched, either because the id was absent or because no entry held that
                // token, so only a warning is logged.
                if (!removed) {
                    Log.w("MBServiceCompat", "removeSubscription called for " + str + " which is not subscribed");
                    return;
                }
                return;
            default: // Transaction handling
                // This branch covers every kind other than 0 and 1. The coroutine runs in the
                // context minus the UsernameValidator.KEY element and blocks this thread until it
                // finishes. Any throwable cancels the continuation instead of propagating.
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.subject;
                try {
                    CoroutineContext2 minusKey = ((CoroutineContext2) this.target).minusKey(UsernameValidator.KEY);
                    BuildersKt.runBlocking(minusKey, new TransactionCoroutine((RoomDatabase) this.handler, cancellableContinuation, (TransactionWrapper) this.owner, null));
                } catch (Throwable th) {
                    cancellableContinuation.cancel(th);
                }
                return;
        }
    }

    /**
     * Arguments come in the order owner, target, subject, handler, which differs from the order
     * the fields are declared.
     */
    public MultiTaskRunnable2(Object owner, Object target, Object subject, Object handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.subject = subject;
        this.handler = handler;
    }
}
