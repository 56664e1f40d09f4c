/*
 * Reports a value of 2 or 1 and the broadcasts that should trigger a refresh, for one of two
 * sources picked by the constructor. Mode 0 returns 2 while the system power-save mode is on and
 * listens for its change broadcast. Mode 1 returns 2 at night, judged from the last known location
 * and computed sun times, with the clock hour as a fallback. It listens for clock changes,
 * time-zone changes and the minute tick. In both modes, refresh asks the owning ThemeDelegate to
 * apply its theme again.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerSaveMonitor extends ReceiverBinder {
    /**
     * 0 for power-save tracking and 1 for the day-or-night estimate, set by whichever constructor
     * is used.
     */
    public final int mode;
    public final ThemeDelegate owner;
    /**
     * A PowerManager in mode 0 and a TraderRequestStore in mode 1.
     */
    public final Object source;

    @Override
    public final int getVersion() {
        switch (this.mode) {
            case 0:
                return ((PowerManager) this.source).isPowerSaveMode() ? 2 : 1;
            default:
                TraderRequestStore traderRequestStore = (TraderRequestStore) this.source;
                TimeSentinel sentinel = (TimeSentinel) traderRequestStore.state;
                long time = sentinel.sentinelTime;
                long currentTimeMillis = System.currentTimeMillis();
                boolean isNight;
                // sentinelTime holds when the cached answer expires; until then, no location
                // lookup happens.
                if (time > currentTimeMillis) {
                    // The cached result is still valid
                    isNight = sentinel.ready;
                } else {
                    Context context = (Context) traderRequestStore.context;
                    // A result of 0 is treated as granted, matching
                    // PackageManager.PERMISSION_GRANTED.
                    int coarsePermission = PermissionHelper.checkPermission(context,
                            "android.permission.ACCESS_COARSE_LOCATION");
                    Location gpsLocation = null;
                    LocationManager locationManager = (LocationManager) traderRequestStore.locationManager;
                    Location location = null;
                    if (coarsePermission == 0) {
                        try {
                            // Provider errors are swallowed, so a missing or failing provider just
                            // leaves the location null.
                            if (locationManager.isProviderEnabled("network")) {
                                location = locationManager.getLastKnownLocation("network");
                            }
                        } catch (Exception e) {
                        }
                    }
                    if (PermissionHelper.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e2) {
                        }
                    }
                    // Prefers the GPS fix when it is newer than the network fix, or when it is the
                    // only one.
                    if (gpsLocation != null && location != null
                            ? gpsLocation.getTime() > location.getTime() : gpsLocation != null) {
                        location = gpsLocation;
                    }
                    isNight = false;
                    if (location != null) {
                        long now = System.currentTimeMillis();
                        // Created on first use and then reused across calls.
                        if (SolarTimes.current == null) {
                            SolarTimes.current = new SolarTimes();
                        }
                        SolarTimes solarTimes = SolarTimes.current;
                        // Computes times for one day earlier (86400000 ms), then for now;
                        // dayState, sunset and sunrise read below come from the second call.
                        solarTimes.computeSunTimes(now - 86400000L, location.getLatitude(), location.getLongitude());
                        solarTimes.computeSunTimes(now, location.getLatitude(), location.getLongitude());
                        // A dayState of 1 marks night.
                        if (solarTimes.dayState == 1) {
                            isNight = true;
                        }
                        long sunset = solarTimes.sunset;
                        long sunrise = solarTimes.sunrise;
                        // The next day's sunset is needed only to choose the next refresh time.
                        solarTimes.computeSunTimes(now + 86400000L, location.getLatitude(), location.getLongitude());
                        long nextSunset = solarTimes.sunset;
                        // Check again after the next sun event, or in 12 hours without sun times
                        long nextUpdate = sunset != -1L && sunrise != -1L
                                ? (now <= sunrise ? now > sunset ? sunrise : sunset : nextSunset) + 60000L
                                : now + 43200000L;
                        // Only the location path updates the cache; the clock fallback leaves it
                        // expired, so the next call tries location again.
                        sentinel.ready = isNight;
                        sentinel.sentinelTime = nextUpdate;
                    } else {
                        // Without a location, 22:00 to 05:59 on the local clock counts as night;
                        // Calendar field 11 is HOUR_OF_DAY.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                // 2 for night and 1 for day, the same scale mode 0 uses for power-save on and off.
                return isNight ? 2 : 1;
        }
    }

    @Override
    public final IntentFilter buildIntentFilter() {
        switch (this.mode) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                // Mode 0 only needs to know when the system power-save state changes.
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter timeChangeFilter = new IntentFilter();
                timeChangeFilter.addAction("android.intent.action.TIME_SET");
                timeChangeFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                // TIME_TICK fires every minute, in addition to clock and time-zone changes.
                timeChangeFilter.addAction("android.intent.action.TIME_TICK");
                return timeChangeFilter;
        }
    }

    @Override
    public final void refresh() {
        switch (this.mode) {
            case 0:
                // Both modes respond the same way, re-applying the owner's theme with both flags
                // true.
                this.owner.applyTheme(true, true);
                return;
            default:
                this.owner.applyTheme(true, true);
                return;
        }
    }

    public PowerSaveMonitor(ThemeDelegate delegate, Context context) {
        super(delegate);
        this.mode = 0;
        this.owner = delegate;
        // Looks up the power service from the application context and keeps only the PowerManager,
        // not the context passed in.
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    public PowerSaveMonitor(ThemeDelegate delegate, TraderRequestStore traderRequestStore) {
        super(delegate);
        this.mode = 1;
        this.owner = delegate;
        // The store supplies the context, the LocationManager and the cached TimeSentinel that
        // mode 1 reads.
        this.source = traderRequestStore;
    }
}
