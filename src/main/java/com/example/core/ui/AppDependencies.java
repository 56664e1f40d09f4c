/*
 * Builds the app's local stores from one Context and TaskRunner2: three LocalStoreImpl instances
 * told apart by the int argument 0, 1 and 2, plus a PageStore. Each store receives the application
 * context rather than the context passed in, so none of them holds a shorter-lived context such as
 * an Activity. All four fields are final and set only at the end of the constructor.
 */
package com.example.core.ui;

import android.content.Context;

public final class AppDependencies {
    public final LocalStore firstStore;
    public final LocalStoreImpl secondStore;
    public final LocalStore pageStore;
    public final LocalStore thirdStore;

    public AppDependencies(Context context, TaskRunner2 taskRunner) {
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.m(applicationContext2, "context.applicationContext");
        LocalStoreImpl storeImpl1 = new LocalStoreImpl(applicationContext2,
                taskRunner, 0);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.m(applicationContext3, "context.applicationContext");
        LocalStoreImpl storeImpl2 = new LocalStoreImpl(applicationContext3,
                taskRunner, 1);
        Context applicationContext4 = context.getApplicationContext();
        Intrinsics.m(applicationContext4, "context.applicationContext");
        // Reading the field makes sure NetworkStateUtils is initialised first
        String tag = NetworkStateUtils.TAG;
        PageStore pageStore = new PageStore(applicationContext4, taskRunner);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.m(applicationContext, "context.applicationContext");
        LocalStoreImpl storeImpl = new LocalStoreImpl(applicationContext, taskRunner,
                2);
        // Index 0 goes to firstStore, 1 to secondStore and 2 to thirdStore. The pageStore field is
        // typed LocalStore but holds the PageStore.
        firstStore = storeImpl1;
        secondStore = storeImpl2;
        this.pageStore = pageStore;
        thirdStore = storeImpl;
    }
}
