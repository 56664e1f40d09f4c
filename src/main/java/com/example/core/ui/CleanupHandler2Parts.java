package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.example.util.CallIcePolicy;

/**
 * Kind 2 of CleanupHandler2, moved here word for word. Its only constructor call is in
 * PassphraseChangeAction kind 0, which no caller in the tree constructs, and it calls names that
 * exist nowhere (a static call-id state, DbQueryUtil.cacheEntry, QueryCacheEntry; CallStateHolder
 * is a library copy of an unrelated class). Left out (pending) until those exist.
 */
final class CleanupHandler2Parts {
    private CleanupHandler2Parts() {
    }

    static void dispose(int kind, Object first, Object second, Object third) {
        switch (kind) {
            case 2: {
                ParcelableSnapshotMutableState callIdState = CallStateHolder.callIdState;
                boolean firstFlag = (Boolean) ((MutableValue) first).getValue();
                boolean secondFlag = (Boolean) ((MutableValue) second).getValue();
                String callId = (String) ((MutableValue) third).getValue();
                // Throws if the third holder contains null.
                Intrinsics.checkNotNullParameter(callId, "callId");
                CallIcePolicy icePolicy = CallPolicies.icePolicy;
                // The call id is stored only when fetchPending holds, both flags are true and the
                // id is not blank. The two resets below happen in every case.
                if (CallPolicies.fetchPending && (firstFlag && secondFlag && !StringUtils.isBlank(callId))) {
                    CallStateHolder.callIdState.setValue(callId);
                }

                CachedIntHolder.cachedValue = null;
                DbQueryUtil.cacheEntry = new QueryCacheEntry();
                return;
            }
        }
    }
}
