package com.example.core.ui;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * A stand-in for Play services' fused location provider (there is no Play services process under Robolectric): the
 * client LocationServices hands out answers the last-location and current-location requests with {@link #location}.
 * Use with {@code @Config(shadows = FusedLocationStandIn.class)}.
 */
@Implements(LocationServices.class)
public class FusedLocationStandIn {
    public static volatile Location location;

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(
                FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getLastLocation":
                        case "getCurrentLocation":
                            return Tasks.forResult(location);
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "FusedLocationStandIn";
                        default:
                            return Tasks.forResult(null);
                    }
                });
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(android.app.Activity activity) {
        return getFusedLocationProviderClient((Context) activity);
    }

    @Resetter
    public static void reset() {
        location = null;
    }
}
