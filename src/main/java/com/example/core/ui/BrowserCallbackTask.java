/*
 * Runs one of three pieces of deferred work chosen by kind, keeping its inputs in five Object
 * fields whose meaning depends on that kind. Kind 0 records a media-browser subscription for a
 * client binder and callback on a MediaBrowserServiceCompat, and kind 1 answers a custom action
 * through a ResultReceiverWrapper. Any other kind moves a WorkManager work spec into the
 * foreground and completes a SettableResult. The fields are cast back to concrete types in run, so
 * a task built with objects of the wrong types for its kind fails there with ClassCastException.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class BrowserCallbackTask implements Runnable {
    /**
     * 0 and 1 select their own branches in run and every other value takes the default branch; the
     * second constructor always sets 1.
     */
    public final int kind;
    public final Object owner;
    public final Object client;
    public final Object key;
    /**
     * Holds a Bundle for kinds 0 and 1, and a Context for every other kind.
     */
    public final Object extras;
    /**
     * Holds an IBinder for kind 0, a ResultReceiverWrapper for kind 1 and a ForegroundSpec
     * otherwise.
     */
    public final Object callback;

    /**
     * Here callback comes before extras, while the kind-1 constructor takes them in the opposite
     * order.
     */
    public BrowserCallbackTask(Object owner, Object client, Object key, Object callback, Object extras, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.client = client;
        this.key = key;
        this.callback = callback;
        this.extras = extras;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                IBinder binder = ((Messenger) ((BundleExtractor) this.client).messenger).getBinder();
                Owner2 binderOwner = (Owner2) this.owner;
                // The client's binder is the lookup key for its connection record; when there is
                // no record, this branch only logs a warning and returns.
                MediaConnectionRecord connectionRecord = (MediaConnectionRecord) ((MediaBrowserServiceCompat) binderOwner.service).Z.get(binder);
                String id = (String) this.key;
                if (connectionRecord != null) {
                    MediaBrowserServiceCompat mediaBrowserServiceCompat = (MediaBrowserServiceCompat) binderOwner.service;
                    HashMap map = connectionRecord.subscriptions;
                    List list = (List) map.get(id);
                    // A missing list for this id starts empty, and it is put into the map only
                    // after the new pair has been added.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    Iterator iterator = list.iterator();
                    IBinder iBinder = (IBinder) this.callback;
                    Bundle extras = (Bundle) this.extras;
                    while (iterator.hasNext()) {
                        ObjectPair2 pair = (ObjectPair2) iterator.next();
                        // Only existing pairs with the same callback binder, compared by
                        // reference, can count as duplicates.
                        if (iBinder == pair.first) {
                            BaseBundle baseBundle = (Bundle) pair.second;
                            // An equivalent subscription for the same callback already exists.
                            if (extras == baseBundle) {
                                return;
                            }
                            // Two bundles match when they are the same object, when one is null
                            // and the other has neither PAGE nor PAGE_SIZE, or when both give
                            // equal PAGE and PAGE_SIZE, with -1 for a missing key. For example,
                            // PAGE 2 with PAGE_SIZE 20 against PAGE 2 with PAGE_SIZE 20 returns
                            // early, but against PAGE 3 it does not.
                            if (extras == null || baseBundle == null) {
                                if (extras == null) {
                                    if (baseBundle.getInt("android.media.browse.extra.PAGE", -1) == -1 && baseBundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                        return;
                                    }
                                } else if (extras.getInt("android.media.browse.extra.PAGE", -1) == -1 && extras.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                    return;
                                }
                            } else if (extras.getInt("android.media.browse.extra.PAGE", -1) == baseBundle.getInt("android.media.browse.extra.PAGE", -1) && extras.getInt("android.media.browse.extra.PAGE_SIZE", -1) == baseBundle.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                                return;
                            }
                        }
                    }
                    // Reached only when no equivalent pair was found, so one callback can hold
                    // several pairs for the same id that differ in paging.
                    list.add(new ObjectPair2(iBinder, extras));
                    map.put(id, list);
                    if (extras == null) {
                        mediaBrowserServiceCompat.b();
                    } else {
                        mediaBrowserServiceCompat.b();
                    }
                    throw new IllegalStateException(ComposeHelpers.appendThree(new StringBuilder("onLoadChildren must call detach() or sendResult() before returning for package="), connectionRecord.packageName, " id=", id));
                }
                IdGenerator.logWarning("addSubscription for callback that isn't registered id=", id, "MBServiceCompat");
                return;
            }
            case 1: {
                IBinder binder = ((Messenger) ((BundleExtractor) this.client).messenger).getBinder();
                Owner2 binderOwner = (Owner2) this.owner;
                // Kind 1 also resolves the connection record by the client's binder; an
                // unregistered client gets a warning naming the action and extras, and no reply.
                if ((MediaConnectionRecord) ((MediaBrowserServiceCompat) binderOwner.service).Z.get(binder) == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + ((String) this.key) + ", extras=" + ((Bundle) this.extras));
                } else {
                    ((MediaBrowserServiceCompat) binderOwner.service).getClass();
                    ((ResultReceiverWrapper) this.callback).send(-1, null);
                }
                return;
            }
            default:
                // Every kind other than 0 and 1 lands here. Any Throwable in the block, including
                // the IllegalStateException thrown when the spec is missing or workSpec.state.a()
                // is true, reaches the caller through result.setException rather than escaping
                // run.
                SettableResult result = (SettableResult) this.client;
                try {
                    // When the result already holds a CancellationMarker, no foreground work
                    // starts, but result.set(null) still runs.
                    if (!(result.value instanceof CancellationMarker)) {
                        String string = ((UUID) this.key).toString();
                        // The UUID's string form is the key for both the WorkSpec lookup and the
                        // startForeground call.
                        WorkSpec workSpec = ((WorkSpecUpdater) this.owner).workSpecDao.getWorkSpec(string);
                        if (workSpec == null || workSpec.state.a()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((WorkSpecUpdater) this.owner).taskExecutor.startForeground(string, (ForegroundSpec) this.callback);
                        // The start intent is built and sent only after
                        // taskExecutor.startForeground has been called for the id, with extras
                        // serving as the Context.
                        Intent intent = ForegroundIntents.createStartIntent((Context) this.extras, EntityMappers.toWorkId(workSpec), (ForegroundSpec) this.callback);
                        ((Context) this.extras).startService(intent);
                    }
                    result.set(null);
                } catch (Throwable th) {
                    result.setException(th);
                }
                return;
        }
    }

    /**
     * Kind-1 constructor: key is the action name, and extras is the bundle that is logged when the
     * client is unknown.
     */
    public BrowserCallbackTask(Owner2 owner, BundleExtractor client, String key, Bundle extras, ResultReceiverWrapper callback) {
        this.kind = 1;
        this.owner = owner;
        this.client = client;
        this.key = key;
        this.extras = extras;
        this.callback = callback;
    }
}
