/*
 * Holds one insertion-ordered LinkedHashMap that its methods read in two shapes. addMigrations
 * stores, under each Integer start version, a TreeMap from end version to MigrationStep. The other
 * methods expect String keys mapped to UseCaseAttachInfo records that carry attached and active
 * flags. A value of one shape read through the other path throws ClassCastException, so an
 * instance is filled and queried through one path only. Both constructors ignore their argument
 * and start with an empty map.
 */
package com.example.core.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final LinkedHashMap migrationMap;

    public MigrationRegistry(String name) {
        this.migrationMap = new LinkedHashMap();
    }

    public MigrationRegistry(int kind) {
        switch (kind) {
            case 1:
                this.migrationMap = new LinkedHashMap();
                return;
            default:
                this.migrationMap = new LinkedHashMap();
                return;
        }
    }

    public void addMigrations(MigrationStep... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        // Migrations are grouped by start version, each group keyed by end version.
        for (MigrationStep migration : migrations) {
            // With steps 1→2 and 1→3 the map holds key 1 with a TreeMap ordered as {2, 3}; a
            // second 1→2 step then replaces the first.
            int startVersion = migration.startVersion;
            LinkedHashMap map = this.migrationMap;
            Integer key = Integer.valueOf(startVersion);
            Object group = map.get(key);
            if (group == null) {
                group = new TreeMap();
                map.put(key, group);
            }
            TreeMap treeMap = (TreeMap) group;
            int endVersion = migration.endVersion;
            // A duplicate start and end pair is logged as a warning under the ROOM tag and then
            // overwritten, so the last step passed wins.
            if (treeMap.containsKey(Integer.valueOf(endVersion))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(endVersion), migration);
        }
    }

    /**
     * Adds the session config of every attached entry to a fresh builder, in insertion order, and
     * logs a debug message before returning the builder.
     */
    public SessionConfigBuilder buildUseCaseState() {
        SessionConfigBuilder sessionConfigBuilder = new SessionConfigBuilder();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.migrationMap.entrySet()) {
            UseCaseAttachInfo useCaseAttachInfo = (UseCaseAttachInfo) entry.getValue();
            if (useCaseAttachInfo.attached) {
                sessionConfigBuilder.addConfig(useCaseAttachInfo.sessionConfig);
                arrayList.add((String) entry.getKey());
            }
        }
        arrayList.toString();
        MetadataDecoder.logDebug("UseCaseAttachState");
        return sessionConfigBuilder;
    }

    /**
     * Returns a read-only snapshot built anew on each call, so later changes to the map do not
     * show through an earlier result.
     */
    public Collection getSessionConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.migrationMap.entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Uses the same filtering as getSessionConfigs, but collects each attached entry's use case
     * config instead.
     */
    public Collection getUseCaseConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.migrationMap.entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * An unknown key reports false rather than failing.
     */
    public boolean isAttached(String key) {
        LinkedHashMap linkedHashMap = this.migrationMap;
        if (!linkedHashMap.containsKey(key)) {
            return false;
        }
        return ((UseCaseAttachInfo) linkedHashMap.get(key)).attached;
    }

    /**
     * An unknown key is ignored, so this method never adds entries. For a known key it builds a
     * new record and copies the previous attached and active flags onto it, so the replacement
     * keeps its prior state.
     */
    public void replaceUseCase(String key, CaptureConfigBundle captureConfigBundle, CameraUseCase useCase, StreamSpecInfo streamSpec, List list) {
        LinkedHashMap linkedHashMap = this.migrationMap;
        if (!linkedHashMap.containsKey(key)) {
            return;
        }
        UseCaseAttachInfo useCaseAttachInfo = new UseCaseAttachInfo(captureConfigBundle, useCase, streamSpec, list);
        UseCaseAttachInfo previous = (UseCaseAttachInfo) linkedHashMap.get(key);
        useCaseAttachInfo.attached = previous.attached;
        useCaseAttachInfo.active = previous.active;
        linkedHashMap.put(key, useCaseAttachInfo);
    }
}
