/*
 * Abstract base that joins a Play services lifecycle callback with dialog cancel handling;
 * subclasses must supply onCancel.
 */
package com.example.core.ui;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
