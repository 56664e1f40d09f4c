/*
 * Supplier that builds one of three objects on each get call, chosen by kind, from the two stored
 * arguments source and hostContext. Their types differ per kind and are cast inside get, so the
 * constructor's arguments must match the kind given. Kind 0 builds through a component factory
 * with a DatabaseContext. Kind 1 builds NamedPreferences. Any other kind builds a FlagHolder2
 * carrying the default data-collection setting. Each call makes a new object; nothing is cached
 * here.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class LazyServiceProvider implements Supplier {
    /**
     * 0 and 1 select specific builds; any other value, not only 2, falls through to the
     * data-collection flag branch.
     */
    public final int kind;
    public final Object source;
    public final Object hostContext;

    public LazyServiceProvider(Object source, int kind, Object hostContext) {
        this.kind = kind;
        this.source = source;
        this.hostContext = hostContext;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AppServiceContainer appServiceContainer = (AppServiceContainer) this.source;
                Component component = (Component) this.hostContext;
                // The component serves both as the owner of the factory and as an argument of the
                // DatabaseContext.
                return component.factory.create(new DatabaseContext(component, appServiceContainer));
            case 1:
                Context context = (Context) this.source;
                String str = (String) this.hostContext;
                return new NamedPreferences(context, str);
            default:
                InstallationConfig installationConfig = (InstallationConfig) this.source;
                String appId = installationConfig.getAppId();
                EventListener3 eventListener3 = (EventListener3) installationConfig.container.getComponent(EventListener3.class);
                Context hostCtx = (Context) this.hostContext;
                FlagHolder2 flagHolder2 = new FlagHolder2();
                // Device-protected storage is readable before the user first unlocks the device,
                // so the flag can be resolved early in boot.
                Context storageContext = hostCtx.createDeviceProtectedStorageContext();
                // The preferences file is keyed by app id, so each configured app keeps its own
                // stored flag. Mode 0 is private.
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
                // Stored preference wins, then manifest meta-data, otherwise collection stays enabled.
                boolean enabled = true;
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is GET_META_DATA, needed so applicationInfo.metaData is
                            // filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                                enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
                flagHolder2.enabled = enabled;
                return flagHolder2;
        }
    }
}
