/*
 * Listens for telephony display-info changes and passes a state value to the owning ObjectPool
 * through updateState: 10 when the override network type is an NR variant, otherwise 5.
 */
package com.example.core.ui;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ObjectPool owner;

    public DisplayInfoCallback(ObjectPool owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the NR (5G) variants.
        boolean isNr = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        // Every other override type falls into the 5 branch, including the type meaning no
        // override.
        ObjectPool.updateState(this.owner, isNr ? 10 : 5);
    }
}
