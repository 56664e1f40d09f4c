/*
 * Comparable ordering key for a navigation destination. compareWith compares the primary flag,
 * then rank, then whether arguments are present and how many keys they hold, then the pinned flag.
 * It returns 0 only when all four tie.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavEntryOrder implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean primary;
    public final int rank;
    public final boolean pinned;

    public NavEntryOrder(NavDestination destination, Bundle bundle, boolean primary, int rank, boolean pinned) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.primary = primary;
        this.rank = rank;
        this.pinned = pinned;
    }

    /**
     * At each step the side that is true, present or larger sorts higher. A primary entry beats a
     * non-primary one whatever the rank; with equal primary flags, rank 5 against rank 1 gives 1.
     */
    public final int compareWith(NavEntryOrder other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean z = other.primary;
        boolean z2 = this.primary;
        if (z2 && !z) return 1;
        if (!z2 && z) return -1;
        int rankDiff = this.rank - other.rank;
        if (rankDiff > 0) return 1;
        if (rankDiff < 0) return -1;

        Bundle aArg = this.arguments;
        Bundle bArg = other.arguments;
        // An entry with arguments beats one with null arguments. When both have arguments, the one
        // with more keys wins, so 3 keys against 2 returns 1.
        if (aArg != null && bArg == null) return 1;
        if (aArg == null && bArg != null) return -1;
        if (aArg != null && bArg != null) {
            int aSize = aArg.size();
            Intrinsics.checkNotNull(bArg);
            int sizeDiff = aSize - bArg.size();
            if (sizeDiff > 0) return 1;
            if (sizeDiff < 0) return -1;
        }

        boolean aPinned = this.pinned;
        boolean bPinned = other.pinned;
        if (aPinned && !bPinned) return 1;
        if (!aPinned && bPinned) return -1;

        return 0;
    }

    @Override
    public final int compareTo(Object o) {
        // An object of another type makes the cast throw ClassCastException, and a null other
        // fails checkNotNullParameter.
        return compareWith((NavEntryOrder) o);
    }
}
