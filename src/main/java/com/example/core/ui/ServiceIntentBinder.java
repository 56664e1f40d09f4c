package com.example.core.ui;

import android.content.Intent;
import android.os.Binder;

import com.google.firebase.messaging.EnhancedIntentService;

/**
 * Binder through which callers inside the same app hand intents to an {@link EnhancedIntentService}.
 * The request is notified once the service has finished the intent.
 */
public final class ServiceIntentBinder extends Binder {
  public final Owner2 serviceRef;

  public ServiceIntentBinder(Owner2 serviceRef) {
    this.serviceRef = serviceRef;
  }

  /** Runs the intent on the service's executor and completes the request afterwards. */
  public final void handleIntent(IntentHolder intent) {
    // Only code running under this app's own uid may submit intents; any other caller gets a
    // SecurityException before the intent is read.
    if (Binder.getCallingUid() != android.os.Process.myUid()) {
      throw new SecurityException("Binding only allowed within app");
    }
    Intent serviceIntent = intent.intent;
    Owner2 serviceRef = this.serviceRef;
    int ignored = EnhancedIntentService.a0;
    EnhancedIntentService service = (EnhancedIntentService) serviceRef.target;
    CompletionSource completionSource = new CompletionSource();
    ServiceRunnable runnable = new ServiceRunnable(service, serviceIntent, completionSource, 17);
    service.V.execute(runnable);
    InlineExecutor executor = new InlineExecutor(2);
    CompletionCallback callback = new CompletionCallback(21, intent);
    // The request is completed by callback once the task of completionSource finishes.
    completionSource.task.addCompleteListener(executor, callback);
  }
}
