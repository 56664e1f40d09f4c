/*
 * Builds a space-separated description from key/value pairs fixed at construction plus the current
 * entries of a shared HashSetHolder. join writes each KeyEntry as key/value, so entries a=1 and
 * b=2 give "a/1 b/2". describe appends the holder's entries, joined the same way, after the fixed
 * part.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class DescriptorSet {
    public final String descriptor;
    public final HashSetHolder store;

    public DescriptorSet(Set<KeyEntry> managedKeys, HashSetHolder store) {
        this.descriptor = join(managedKeys);
        this.store = store;
    }

    public static String join(Set<KeyEntry> fields) {
        StringBuilder builder = new StringBuilder();
        Iterator<KeyEntry> it = fields.iterator();
        while (it.hasNext()) {
            KeyEntry next = it.next();
            builder.append(next.key).append('/').append(next.value);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String describe() {
        HashSetHolder holder = this.store;
        // the store's entries are read under their own lock
        Set entries;
        synchronized (holder.entries) {
            entries = Collections.unmodifiableSet(holder.entries);
        }
        // An empty store yields just the fixed descriptor, with no trailing space.
        if (entries.isEmpty()) {
            return this.descriptor;
        }
        StringBuilder builder = new StringBuilder().append(this.descriptor).append(' ');
        String joined;
        // The entries are joined inside this lock because the unmodifiable view still reads the
        // live set.
        synchronized (holder.entries) {
            Set entries2 = Collections.unmodifiableSet(holder.entries);
            joined = join(entries2);
        }
        return builder.append(joined).toString();
    }
}
