/*
 * Click action that, when invoked, passes one key-set pair to ObjectEquality.combine and returns
 * the result. mapIndex 0 pairs the primary map's keys with the source's primary keys, and any
 * other index pairs the secondary map's keys with the source's secondary keys.
 */
package com.example.core.ui;

public final class MergedKeysProvider implements ClickAction {
    public final int mapIndex;
    public final KeyedMaps keyedMaps;
    public final MapSource mapSource;

    public MergedKeysProvider(KeyedMaps keyedMaps, MapSource mapSource, int mapIndex) {
        this.mapIndex = mapIndex;
        this.keyedMaps = keyedMaps;
        this.mapSource = mapSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mapIndex) {
            case 0:
                return ObjectEquality.combine(this.keyedMaps.primary.keySet(), (Iterable) this.mapSource.getPrimaryKeys());
            default:
                return ObjectEquality.combine(this.keyedMaps.secondary.keySet(), (Iterable) this.mapSource.getSecondaryKeys());
        }
    }
}
