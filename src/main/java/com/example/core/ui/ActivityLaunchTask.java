/*
 * Launches an activity-result request for one key. It looks up the key's request code in the
 * registry, records the key as launched, and hands the code, contract and input to the registry's
 * onLaunch. The key must already be present in the registry's keyToRequestCode map when launch2 is
 * called. unregister hands the key back to the registry. The variant given to the constructor
 * selects the switch branch that launch2 runs.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLaunchTask extends CollectionArrays {
    /**
     * Chooses the branch in launch2: 0 runs the first case and any other value runs the default
     * case.
     */
    public final int variant;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityLaunchTask(ActivityResultRegistry activityResultRegistry, String str, ActivityResultContract activityResultContract, int variant) {
        super();
        this.variant = variant;
        this.registry = activityResultRegistry;
        this.key = str;
        this.contract = activityResultContract;
    }

    public final void launch2(Object obj) {
        switch (this.variant) {
            case 0: {
                ActivityResultRegistry activityResultRegistry = this.registry;
                LinkedHashMap keyToRequestCode = activityResultRegistry.keyToRequestCode;
                String str = this.key;
                Object objG = keyToRequestCode.get(str);
                ActivityResultContract activityResultContract = this.contract;
                // A null lookup means the key has no request code in the registry, so control
                // falls through to the IllegalStateException instead of launching.
                if (objG != null) {
                    int iIntValue = ((Number) objG).intValue();
                    ArrayList launchedKeys = activityResultRegistry.launchedKeys;
                    // The key is added before onLaunch so it is already listed as launched while
                    // that call runs.
                    launchedKeys.add(str);
                    try {
                        activityResultRegistry.onLaunch(iIntValue, activityResultContract, obj);
                        return;
                    } catch (Exception e) {
                        // If onLaunch throws, the key is taken back out and the same exception is
                        // rethrown, so a failed launch leaves no stale entry; remove takes out
                        // only the first matching occurrence.
                        launchedKeys.remove(str);
                        throw e;
                    }
                }
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }
            default: {
                ActivityResultRegistry activityResultRegistry = this.registry;
                LinkedHashMap keyToRequestCode = activityResultRegistry.keyToRequestCode;
                String str = this.key;
                Object objG = keyToRequestCode.get(str);
                ActivityResultContract activityResultContract = this.contract;
                // Same lookup, launch and rollback steps as the first case.
                if (objG != null) {
                    int iIntValue = ((Number) objG).intValue();
                    ArrayList launchedKeys = activityResultRegistry.launchedKeys;
                    launchedKeys.add(str);
                    try {
                        activityResultRegistry.onLaunch(iIntValue, activityResultContract, obj);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(str);
                        throw e;
                    }
                }
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }
        }
    }

    @Override // com.example.core.ui.CollectionArrays
    public void unregister() {
        // Removal goes through the registry using this object's key; this object keeps its
        // references afterwards.
        this.registry.unregister(this.key);
    }
}
