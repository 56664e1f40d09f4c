/*
 * Collects header pairs in one flat list, with each name at an even index and its value right
 * after it, then turns the list into okhttp3 Headers. add checks both name and value through
 * HeaderUtils, addLenient checks only the name, and addUnchecked checks neither. All three append
 * the pair and trim the value. Duplicate names are kept; set removes every pair with the name
 * first.
 */
package com.example.core.ui;

import java.util.ArrayList;

import okhttp3.Headers;

public final class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList<>(20);

    public final void add(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Companion.getClass();
        HeaderUtils.checkName(name);
        HeaderUtils.checkValue(value, name);
        addUnchecked(name, value);
    }

    public final void addUnchecked(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList arrayList = this.namesAndValues;
        arrayList.add(name);
        arrayList.add(StringUtils.trim(value).toString());
    }

    public final void addLenient(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Companion.getClass();
        HeaderUtils.checkName(name);
        addUnchecked(name, value);
    }

    public final Headers build() {
        return new Headers((String[]) this.namesAndValues.toArray(new String[0]));
    }

    /**
     * Names are matched case-insensitively. For [A,1,B,2,A,3] and "a": at i=0 the pair is removed,
     * and i steps back to −2 then returns to 0, so the next pair is not skipped. At i=2 "A" is
     * removed, leaving [B,2].
     */
    public final void removeAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        int i = 0;
        while (i < this.namesAndValues.size()) {
            if (name.equalsIgnoreCase((String) this.namesAndValues.get(i))) {
                this.namesAndValues.remove(i);
                this.namesAndValues.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public final void set(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Companion.getClass();
        HeaderUtils.checkName(name);
        HeaderUtils.checkValue(value, name);
        removeAll(name);
        addUnchecked(name, value);
    }
}
