/*
 * BroadcastReceiver whose mode, fixed at construction, picks one of four reactions and the type
 * that target is cast to. Mode 0 calls refresh on a ReceiverBinder; mode 1 passes a parsed state
 * to an IntentStateTracker unless the broadcast is the initial sticky one; mode 2 reduces the
 * active network to an integer code for an ObjectPool; any other mode, including the 3 of the
 * no-argument constructor, passes a DelayedSyncTask on, then unregisters and forgets it. Each
 * branch's cast throws ClassCastException if target holds another type.
 */
package com.example.core.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MultiModeReceiver extends BroadcastReceiver {
    public final int mode;
    public Object target;

    /**
     * Mode 3 leads to the DelayedSyncTask branch with target still null, so this receiver does
     * nothing until target is assigned.
     */
    public MultiModeReceiver() {
        this.mode = 3;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                ((ReceiverBinder) this.target).refresh();
                return;
            case 1:
                // The replayed sticky intent delivered at registration is ignored, so the tracker
                // is updated only by broadcasts that arrive afterwards.
                if (!isInitialStickyBroadcast()) {
                    IntentStateTracker tracker = (IntentStateTracker) this.target;
                    tracker.update(IntentStateParser.parse(context, intent, tracker.routeInfo, tracker.attributes));
                    return;
                }
                return;
            case 2:
                // Classify the active network; 0 when it cannot be determined
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // The code stays 0 when there is no ConnectivityManager or reading it throws
                // SecurityException; it becomes 1 once the active network is read, and is replaced
                // only when that network is connected.
                int i = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        i = 1;
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            // Types 1, 6 and 9 map straight to codes 2, 5 and 7, types other than
                            // 0, 4 and 5 give 8, and only those three reach the subtype switch;
                            // for example, a connected type 0 with subtype 13 yields 5.
                            int type = activeNetworkInfo.getType();
                            if (type == 1) {
                                i = 2;
                            } else if (type == 6) {
                                i = 5;
                            } else if (type == 9) {
                                i = 7;
                            } else if (type != 0 && type != 4 && type != 5) {
                                i = 8;
                            } else {
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        i = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        i = 4;
                                        break;
                                    case 13:
                                        i = 5;
                                        break;
                                    case 18:
                                        i = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 yields 9 only at API level 29 and above;
                                        // below that it gives 0.
                                        if (ApiLevel.sdkInt >= 29) {
                                            i = 9;
                                        } else {
                                            i = 0;
                                        }
                                        break;
                                    // Any subtype not listed above, such as 0, 16 or 19, gives 6.
                                    default:
                                        i = 6;
                                        break;
                                }
                            }
                        }
                    } catch (SecurityException unused) {
                        i = 0;
                    }
                }
                int apiLevel = ApiLevel.sdkInt;
                ObjectPool pool = (ObjectPool) this.target;
                // At API level 31 and above, code 5 is not stored here: the pool goes to a
                // DisplayInfoCallback that is registered on the main executor and then
                // unregistered, and this path returns without calling updateState.
                if (apiLevel >= 31 && i == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        // getClass() throws NullPointerException when getSystemService returned
                        // null; that RuntimeException is caught below, and code 5 then goes to
                        // updateState as on older API levels.
                        telephonyManager.getClass();
                        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(pool);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), displayInfoCallback);
                        telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                        return;
                    } catch (RuntimeException unused2) {
                        i = 5;
                    }
                }
                ObjectPool.updateState(pool, i);
                return;
            default:
                DelayedSyncTask task = (DelayedSyncTask) this.target;
                // A null target, as with the default constructor or after an earlier run, or a
                // task whose canRun is false, leaves the receiver registered and unchanged.
                if (task == null || !task.canRun()) {
                    return;
                }
                DelayedSyncTask currentTask = (DelayedSyncTask) this.target;
                FirebaseMessaging.b(currentTask, 0L);
                ((DelayedSyncTask) this.target).messaging.b.unregisterReceiver(this);
                // Clearing target after unregistering sends any broadcast that still arrives to
                // the early return above, so the same task is not passed on again.
                this.target = null;
                return;
        }
    }

    /**
     * target must match the type the chosen mode casts it to: ReceiverBinder for 0,
     * IntentStateTracker for 1, ObjectPool for 2 and DelayedSyncTask for any other mode.
     */
    public MultiModeReceiver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
