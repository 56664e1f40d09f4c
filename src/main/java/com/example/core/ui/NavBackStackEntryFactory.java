/*
 * Creates a NavBackStackEntry whose id is a fresh random UUID string, so two entries for the same
 * destination and arguments still have distinct ids.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.UUID;

public final class NavBackStackEntryFactory {
    public static NavBackStackEntry create(NavBackStackEntryFactory navBackStackEntryFactory, Context context, NavDestination destination, Bundle bundle, LifecycleState hostLifecycleState, Marker54 marker54) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        // getClass() only forces a null check on the factory argument. Destination and
        // hostLifecycleState are null-checked before construction; context, bundle and marker54
        // are not checked here.
        navBackStackEntryFactory.getClass();
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new NavBackStackEntry(context, destination, bundle, hostLifecycleState, marker54, id, null);
    }
}
