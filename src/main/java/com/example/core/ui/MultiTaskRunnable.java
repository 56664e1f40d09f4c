/*
 * Runs one of four jobs, chosen by kind, using three untyped slots whose meaning depends on which
 * constructor built the object. Kind 0 enables or disables WorkManager constraint proxy receivers
 * from intent extras. Kind 1 runs a callable and posts its result through a handler. Kind 2 starts
 * a processor. Kind 3 acknowledges a message id and then counts down a latch.
 */
package com.example.core.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.util.concurrent.CountDownLatch;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    /**
     * Kind 0 holds context, intent and pending result; kind 1 holds target, callable and handler;
     * kind 2 holds holder, processor and adapter; kind 3 holds context, message wrapper and latch.
     */
    public Object first;
    public Object second;
    public Object third;

    @Override
    public final void run() {
        boolean booleanExtra;
        boolean booleanExtra2;
        boolean booleanExtra3;
        boolean booleanExtra4;
        switch (this.kind) {
            case 0:
                // Applies the constraint proxy states carried by the intent.
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.third;
                Intent intent = (Intent) this.second;
                Context context = (Context) this.first;
                // The finally block finishes the pending broadcast result even if reading extras
                // or toggling a component throws.
                try {
                    // A missing extra reads as false, which disables the matching proxy component.
                    booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger workLogger = WorkLogger.getInstance();
                    int i = ConstraintProxyUpdateReceiver.a;
                    workLogger.getClass();
                    ComponentToggler.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, booleanExtra);
                    ComponentToggler.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, booleanExtra2);
                    ComponentToggler.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, booleanExtra3);
                    ComponentToggler.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, booleanExtra4);
                    return;
                } finally {
                    pendingResult.finish();
                }
            case 1:
                Object value = null;
                try {
                    // Any exception from call is swallowed, so value stays null and null is still
                    // posted to the target.
                    value = ((SafeLoadCallable) this.second).call();
                } catch (Exception ignored) {
                }
                ResultTarget resultTarget = (ResultTarget) this.first;
                ((Handler) this.third).post(new ResultPoster(resultTarget, 12, value));
                return;
            case 2:
                SourceHolder sourceHolder = (SourceHolder) this.first;
                PlatformAdapter platformAdapter = (PlatformAdapter) this.third;
                ((Processor) this.second).start(sourceHolder, platformAdapter);
                return;
            default:
                // Acknowledges the message, if it has an id, and releases the latch once done.
                IntentParcelable intentParcelable = (IntentParcelable) this.second;
                Intent intent2 = intentParcelable.intent;
                // The legacy "message_id" extra is used only when "google.message_id" is absent.
                String stringExtra = intent2.getStringExtra("google.message_id");
                if (stringExtra == null) {
                    stringExtra = intent2.getStringExtra("message_id");
                }
                AsyncResult asyncResult;
                // isEmpty treats both null and "" as no id; an already completed result still
                // reaches the listener below, so the latch is released in this case too.
                if (TextUtils.isEmpty(stringExtra)) {
                    asyncResult = AttrUtils.forResult(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent3 = intentParcelable.intent;
                    String messageId = intent3.getStringExtra("google.message_id");
                    bundle.putString("google.message_id", messageId == null ? intent3.getStringExtra("message_id") : messageId);
                    Intent intent4 = intentParcelable.intent;
                    Integer productId = null;
                    // The hasExtra check keeps the default 0 from being sent as a product id when
                    // none was supplied.
                    if (intent4.hasExtra("google.product_id")) {
                        productId = intent4.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    bundle.putBoolean("supports_message_handled", true);
                    TaskScheduler taskScheduler = TaskScheduler.getInstance((Context) this.first);
                    int requestId;
                    // Locking the scheduler gives concurrent callers distinct ids; the
                    // post-increment hands out the old value and advances the counter.
                    synchronized (taskScheduler) {
                        requestId = taskScheduler.nextRequestId++;
                    }
                    asyncResult = taskScheduler.enqueue(new TaskRequest(requestId, 2, bundle, 0));
                }
                // The listener runs on the direct executor and is attached on both branches, so
                // the latch is counted down whether or not a request was sent.
                asyncResult.addListener(DirectExecutor.INSTANCE, new CountDownCallback(26, (CountDownLatch) this.third));
                return;
        }
    }

    public MultiTaskRunnable(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 0;
        this.second = intent;
        this.first = context;
        this.third = pendingResult;
    }

    public MultiTaskRunnable(Processor processor, SourceHolder sourceHolder, PlatformAdapter platformAdapter) {
        this.kind = 2;
        // This is the only constructor that null-checks an argument.
        Intrinsics.checkNotNullParameter(processor, "processor");
        this.second = processor;
        this.first = sourceHolder;
        this.third = platformAdapter;
    }

    public MultiTaskRunnable(Context context, IntentParcelable intentParcelable, CountDownLatch countDownLatch) {
        this.kind = 3;
        this.first = context;
        this.second = intentParcelable;
        this.third = countDownLatch;
    }

    /**
     * This constructor sets no slots, so first, second and third must be assigned before run, or
     * the kind 1 branch will fail on null.
     */
    public MultiTaskRunnable() {
        this.kind = 1;
    }
}
