/*
 * No-argument action whose kind picks one update to a shared MutableIntState. Each branch casts
 * the state to ParcelableSnapshotMutableIntState, so another implementation throws
 * ClassCastException. Most kinds pass a constant to k, and several pass j() plus or minus an
 * offset. Kind 5 hands the state to AccountingDialogs.setStaffIndex with -1, and kinds 6 and 21
 * return j() / 3 as a Float instead of Unit. Many kinds share one effect; for example, 0, 9, 12,
 * 13, 15 and 18 all pass 0.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class IntStateAction implements ClickAction {
    public final int kind;
    public final MutableIntState state;

    /**
     * The kind comes first here and the state second.
     */
    public IntStateAction(int i, MutableIntState intStateValueAccess) {
        this.kind = i;
        this.state = intStateValueAccess;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ParcelableSnapshotMutableIntState) this.state).k(0);
                return obj;
            case 1:
                ((ParcelableSnapshotMutableIntState) this.state).k(1);
                return obj;
            case 2:
                ((ParcelableSnapshotMutableIntState) this.state).k(2);
                return obj;
            case 3:
                ((ParcelableSnapshotMutableIntState) this.state).k(3);
                return obj;
            case 4:
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.state;
                // There is no upper bound: each call adds 25 to the value from j(), so 50 becomes
                // 75.
                parcelableSnapshotMutableIntState.k(parcelableSnapshotMutableIntState.j() + 25);
                return obj;
            case 5:
                AccountingDialogs.setStaffIndex(-1, this.state);
                return obj;
            case 6:
                // Float division: j() of 2 gives 0.6666667f. Callers of kinds 6 and 21 get this
                // Float rather than Unit.
                return Float.valueOf(((ParcelableSnapshotMutableIntState) this.state).j() / 3.0f);
            case 7:
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState2 = (ParcelableSnapshotMutableIntState) this.state;
                // There is no lower bound, so repeated calls from 0 give -1, -2 and so on; kind 22
                // does the same.
                parcelableSnapshotMutableIntState2.k(parcelableSnapshotMutableIntState2.j() - 1);
                return obj;
            case 8:
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState3 = (ParcelableSnapshotMutableIntState) this.state;
                parcelableSnapshotMutableIntState3.k(parcelableSnapshotMutableIntState3.j() + 1);
                return obj;
            case 9:
                ((ParcelableSnapshotMutableIntState) this.state).k(0);
                return obj;
            case 10:
                ((ParcelableSnapshotMutableIntState) this.state).k(1);
                return obj;
            case 11:
                ((ParcelableSnapshotMutableIntState) this.state).k(2);
                return obj;
            case 12:
                ((ParcelableSnapshotMutableIntState) this.state).k(0);
                return obj;
            case 13:
                ((ParcelableSnapshotMutableIntState) this.state).k(0);
                return obj;
            case 14:
                ((ParcelableSnapshotMutableIntState) this.state).k(1);
                return obj;
            case 15:
                ((ParcelableSnapshotMutableIntState) this.state).k(0);
                return obj;
            case 16:
                ((ParcelableSnapshotMutableIntState) this.state).k(-1);
                return obj;
            case 17:
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState4 = (ParcelableSnapshotMutableIntState) this.state;
                // Steps by 90 and wraps at 360: 270 gives 0 and 300 gives 30. Java's % keeps the
                // sign, so -200 gives -110.
                parcelableSnapshotMutableIntState4.k((parcelableSnapshotMutableIntState4.j() + 90) % 360);
                return obj;
            case 18:
                ((ParcelableSnapshotMutableIntState) this.state).k(0);
                return obj;
            case 19:
                ((ParcelableSnapshotMutableIntState) this.state).k(1);
                return obj;
            case 20:
                ((ParcelableSnapshotMutableIntState) this.state).k(2);
                return obj;
            case 21:
                return Float.valueOf(((ParcelableSnapshotMutableIntState) this.state).j() / 3.0f);
            case 22:
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState5 = (ParcelableSnapshotMutableIntState) this.state;
                parcelableSnapshotMutableIntState5.k(parcelableSnapshotMutableIntState5.j() - 1);
                return obj;
            default:
                // Each kind not listed, whether 23 and above or negative, lands here and adds 1,
                // the same as kind 8.
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState6 = (ParcelableSnapshotMutableIntState) this.state;
                parcelableSnapshotMutableIntState6.k(parcelableSnapshotMutableIntState6.j() + 1);
                return obj;
        }
    }
}
