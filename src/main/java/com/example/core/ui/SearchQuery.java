/*
 * Mutable set of query limits, a range, three lists, a preference, a normalized name list, two
 * counts, type-keyed overrides and an exclusion set. A new query starts with every limit at
 * Integer.MAX_VALUE and empty collections; copyFrom overwrites every field from a RequestOptions.
 * The setters return this, so calls can be chained.
 */
package com.example.core.ui;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class SearchQuery {
    public int firstMax;
    public int secondMax;
    public int thirdMax;
    public int fourthMax;
    public int rangeStart;
    public int rangeEnd;
    /**
     * Set to true by the no-argument constructor and by every setRange call.
     */
    public boolean rangeEnabled;
    public RegularImmutableList firstList;
    public RegularImmutableList secondList;
    public int fifthMax;
    public int sixthMax;
    public RegularImmutableList thirdList;
    public QueryPreference preference;
    public RegularImmutableList names;
    public int firstCount;
    public int secondCount;
    /**
     * Values are TrackSelection objects; removeOverridesOfType filters them by their track's type.
     */
    public HashMap overrides;
    public HashSet excluded;

    /**
     * All eighteen fields are assigned. The lists and the preference are shared by reference with
     * requestOptions, while the set and map are copied.
     */
    public final void copyFrom(RequestOptions requestOptions) {
        this.firstMax = requestOptions.firstMax;
        this.secondMax = requestOptions.secondMax;
        this.thirdMax = requestOptions.thirdMax;
        this.fourthMax = requestOptions.fourthMax;
        this.rangeStart = requestOptions.rangeStart;
        this.rangeEnd = requestOptions.rangeEnd;
        this.rangeEnabled = requestOptions.rangeEnabled;
        this.firstList = requestOptions.firstList;
        this.secondList = requestOptions.secondList;
        this.fifthMax = requestOptions.fifthMax;
        this.sixthMax = requestOptions.sixthMax;
        this.thirdList = requestOptions.thirdList;
        this.preference = requestOptions.preference;
        this.names = requestOptions.names;
        this.firstCount = requestOptions.firstCount;
        this.secondCount = requestOptions.secondCount;
        // New copies, so adding to or removing from excluded or overrides here leaves the maps of
        // requestOptions unchanged.
        this.excluded = new HashSet(requestOptions.excluded);
        this.overrides = new HashMap(requestOptions.overrides);
    }

    public SearchQuery setNames(String... strings) {
        ImmutableListBuilder builder = ImmutableList.builder();
        for (String str : strings) {
            // A null element throws a NullPointerException here, before anything is added to the
            // builder.
            str.getClass();
            builder.add(ApiLevel.normalizeName(str));
        }
        // Replaces the whole name list rather than appending to it.
        this.names = builder.build();
        return this;
    }

    public SearchQuery() {
        // Integer.MAX_VALUE is the starting value for every limit and for both range ends.
        this.firstMax = Integer.MAX_VALUE;
        this.secondMax = Integer.MAX_VALUE;
        this.thirdMax = Integer.MAX_VALUE;
        this.fourthMax = Integer.MAX_VALUE;
        this.rangeStart = Integer.MAX_VALUE;
        this.rangeEnd = Integer.MAX_VALUE;
        this.rangeEnabled = true;
        ImmutableListMarker marker = ImmutableList.MARKER;
        RegularImmutableList regularImmutableList = RegularImmutableList.EMPTY;
        this.firstList = regularImmutableList;
        this.secondList = regularImmutableList;
        this.fifthMax = Integer.MAX_VALUE;
        this.sixthMax = Integer.MAX_VALUE;
        this.thirdList = regularImmutableList;
        this.preference = QueryPreference.DEFAULT;
        this.names = regularImmutableList;
        this.firstCount = 0;
        this.secondCount = 0;
        this.overrides = new HashMap();
        this.excluded = new HashSet();
    }

    public SearchQuery setRange(int i, int i2) {
        this.rangeStart = i;
        this.rangeEnd = i2;
        // Calling setRange always turns the range back on, even after rangeEnabled was set to
        // false.
        this.rangeEnabled = true;
        return this;
    }

    // Drops every override whose track has the given type
    public void removeOverridesOfType(int i) {
        // Removal goes through the iterator itself, because removing from the map while looping
        // over it would throw ConcurrentModificationException.
        Iterator it = this.overrides.values().iterator();
        while (it.hasNext()) {
            if (((TrackSelection) it.next()).track.type == i) {
                it.remove();
            }
        }
    }

    /**
     * Unlike the no-argument constructor, this one assigns nothing: ints stay 0, rangeEnabled
     * stays false, and the lists, preference, map and set stay null until copyFrom fills them.
     */
    public SearchQuery(int i) {
    }
}
