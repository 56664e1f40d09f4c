/*
 * Marker interface adding no members to Android's IInterface.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
