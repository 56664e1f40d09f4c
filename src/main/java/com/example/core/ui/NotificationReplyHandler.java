/*
 * Android binder interface that declares no members of its own.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface NotificationReplyHandler extends IInterface {
}
