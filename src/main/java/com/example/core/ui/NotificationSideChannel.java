/*
 * Binder interface whose DESCRIPTOR replaces each '$' with '.'.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {

    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

}
