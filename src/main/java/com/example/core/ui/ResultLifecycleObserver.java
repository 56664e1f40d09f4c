/*
 * Lifecycle observer that binds one activity-result key to its callback and contract while the
 * owner is started. On start it registers the pair in the registry and delivers any result already
 * waiting for the key. On stop it removes the callback, and on destroy it unregisters the key.
 * Other events are ignored.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Acceptor callback;
    public final ActivityResultContract contract;

    public ResultLifecycleObserver(ActivityResultRegistry activityResultRegistry, String key, Acceptor acceptor, ActivityResultContract activityResultContract) {
        this.registry = activityResultRegistry;
        this.key = key;
        this.callback = acceptor;
        this.contract = activityResultContract;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwner, Lifecycle.Event event) {
        ActivityResultRegistry activityResultRegistry = this.registry;
        Intrinsics.checkNotNullParameter(activityResultRegistry, "this$0");
        String key = this.key;
        Acceptor acceptor = this.callback;
        ActivityResultContract activityResultContract = this.contract;
        if (Lifecycle.Event.ON_START == event) {
            // The callback is registered before pending results are drained, so the key already
            // has a live callback when the acceptor runs.
            activityResultRegistry.keyToCallback.put(key, new CallbackAndContract(acceptor, activityResultContract));
            LinkedHashMap linkedHashMap = activityResultRegistry.parsedPendingResults;
            if (linkedHashMap.containsKey(key)) {
                Object object = linkedHashMap.get(key);
                // The pending value is removed before the callback runs, so it is delivered only
                // once.
                linkedHashMap.remove(key);
                acceptor.accept(object);
            }
            // Raw results in the pendingResults bundle are parsed with the contract before
            // delivery. When both stores hold a value for the key, the acceptor is invoked twice,
            // with the already-parsed value first.
            Bundle bundle = activityResultRegistry.pendingResults;
            ActivityResult activityResult = (ActivityResult) ExecutorHelper.getParcelable(key, bundle);
            if (activityResult != null) {
                bundle.remove(key);
                acceptor.accept(activityResultContract.parseResult(activityResult.W, activityResult.V));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            activityResultRegistry.keyToCallback.remove(key);
            return;
        }
        if (Lifecycle.Event.ON_DESTROY == event) {
            activityResultRegistry.unregister(key);
        }
    }
}
