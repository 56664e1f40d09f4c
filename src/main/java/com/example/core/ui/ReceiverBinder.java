/*
 * Abstract base whose two untyped fields, host and receiver, are reused for unrelated jobs chosen
 * by the constructor. For broadcast registration they hold a PopupWindowHost and a lazily built
 * MultiModeReceiver; for menu wrapping, a SimpleMap cache and a Context; for makePair an int[2];
 * for getText a String. Each method casts the fields to the types it needs, so it works only on an
 * instance built for that job.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.camera2.CameraDevice;
import android.view.MenuItem;

public abstract class ReceiverBinder {
    public Object host;
    public Object receiver;

    public ReceiverBinder(BitRow bitRow) {
        this.receiver = bitRow;
        this.host = new AttendanceDaoImpl(bitRow);
    }

    public ReceiverBinder(Context context) {
        this.receiver = context;
    }

    public ReceiverBinder(CameraDevice cameraDevice, NodeHolder nodeHolder) {
        // getClass() makes a null cameraDevice fail at construction.
        cameraDevice.getClass();
        this.receiver = cameraDevice;
        this.host = nodeHolder;
    }

    public ReceiverBinder(PopupWindowHost popupWindowHost) {
        this.host = popupWindowHost;
    }

    public ReceiverBinder() {
        this.host = new int[2];
    }

    public abstract IntentFilter buildIntentFilter();

    public abstract int getSize();

    public String getText() {
        String text = (String) this.receiver;
        if (text != null) {
            return text;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public abstract void getVersion();

    public abstract int[] lookupRangeFor(int i);

    public abstract int[] lookupRange(int i);

    public abstract String getName() throws FormatError, NotFoundException;

    /**
     * Unregisters first, so at most one receiver stays registered, and a filter with no actions
     * leaves nothing registered. The receiver is created on first use and reused until unregister
     * clears it.
     */
    public void register() {
        unregister();
        IntentFilter filter = buildIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        if ((MultiModeReceiver) this.receiver == null) {
            this.receiver = new MultiModeReceiver(0, this);
        }
        ((PopupWindowHost) this.host).context.registerReceiver((MultiModeReceiver) this.receiver, filter);
    }

    /**
     * Every call writes into the same int[2] held in host, so an earlier result changes when
     * makePair runs again. For example, (1, 4) yields {1, 4}, while (3, 3) or any negative input
     * yields null.
     */
    public int[] makePair(int a, int b) {
        if (a >= 0 && b >= 0 && a != b) {
            int[] iArr = (int[]) this.host;
            iArr[0] = a;
            iArr[1] = b;
            return iArr;
        }
        return null;
    }

    /**
     * Each CompatMenuItem gets one MenuItemWrapper, cached in host, so repeated calls return the
     * same object; any other item is returned unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem key = (CompatMenuItem) menuItem;
            if ((SimpleMap) this.host == null) {
                this.host = new SimpleMap(0);
            }
            MenuItem wrapped = (MenuItem) ((SimpleMap) this.host).get(key);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context) this.receiver, key);
                ((SimpleMap) this.host).put(key, wrapped);
            }
            return wrapped;
        }
        return menuItem;
    }

    public void unregister() {
        MultiModeReceiver multiModeReceiver = (MultiModeReceiver) this.receiver;
        if (multiModeReceiver != null) {
            try {
                ((PopupWindowHost) this.host).context.unregisterReceiver(multiModeReceiver);
            } catch (IllegalArgumentException unused) {
                // The receiver was not registered.
            }
            // Cleared even when unregistering threw, so the next register builds a new receiver.
            this.receiver = null;
        }
    }
}
