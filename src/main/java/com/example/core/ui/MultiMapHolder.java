/*
 * Value wrapper around a LookupMap whose equality and hash code follow the wrapped map. Its text
 * has the form MutableScatterMultiMap(map=...). Two holders of equal maps therefore compare equal
 * and share a hash code.
 */
package com.example.core.ui;

public final class MultiMapHolder {
    public final LookupMap map;

    public MultiMapHolder(LookupMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof MultiMapHolder) {
            if(Intrinsics.areEqual(this.map, ((MultiMapHolder)other).map)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableScatterMultiMap(map=" + this.map + ")";
    }
}
