/*
 * Selects cameras by applying a set of ys7 filters; each filter keeps the camera infos whose h()
 * equals its a value. The static b and c instances each hold one filter, with value 0 and 1
 * respectively. a() narrows an info list one filter at a time, and b() reports the single value
 * the filters require. c() maps cameras to their infos through n(), filters those infos and
 * returns the first matching camera in set order.
 */
package com.example.core.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class l71 {
    public static final l71 b;
    public static final l71 c;
    public final LinkedHashSet a;

    static {
        LinkedHashSet lensZeroFilters = new LinkedHashSet<>();
        lensZeroFilters.add(new ys7(0));
        b = new l71(lensZeroFilters);
        LinkedHashSet lensOneFilters = new LinkedHashSet<>();
        lensOneFilters.add(new ys7(1));
        c = new l71(lensOneFilters);
    }

    public l71(LinkedHashSet a) {
        this.a = a;
    }

    /**
     * Each filter runs on the result of the previous one, in the LinkedHashSet's insertion order.
     * The final retainAll keeps only elements present in the input list, and an empty filter set
     * returns a copy of the input.
     */
    public final ArrayList a(ArrayList cameraInfos) {
        ArrayList filtered = new ArrayList<>(cameraInfos);
        for (ys7 filter : (LinkedHashSet<ys7>) a) {
            List current = Collections.unmodifiableList(filtered);
            filter.getClass();
            filtered = new ArrayList<>();
            for (w61 info : (List<w61>) current) {
                qd8.a("The camera info doesn't contain internal implementation.", info instanceof w61);
                if (info.h() == filter.a) {
                    filtered.add(info);
                }
            }
        }
        filtered.retainAll(cameraInfos);
        return filtered;
    }

    /**
     * Returns null when there are no filters and the shared value when all filters agree; it
     * throws as soon as two filters carry different values.
     */
    public final Integer b() {
        Iterator iterator = a.iterator();
        Integer lensFacing = null;
        while (iterator.hasNext()) {
            ys7 filter = (ys7) iterator.next();
            if (filter instanceof ys7) {
                Integer current = filter.a;
                if (lensFacing == null) {
                    lensFacing = current;
                    continue;
                }
                if (!lensFacing.equals(current)) {
                    throw new IllegalStateException("Multiple conflicting lens facing requirements exist.");
                }
            }
        }
        return lensFacing;
    }

    /**
     * Throws IllegalArgumentException when no camera matches, including when cameras is empty;
     * otherwise the first match in cameras' iteration order is returned.
     */
    public final y61 c(LinkedHashSet cameras) {
        ArrayList infos = new ArrayList<>();
        Iterator iterator = cameras.iterator();
        while (iterator.hasNext()) {
            infos.add(((y61) iterator.next()).n());
        }
        List filtered = a(infos);
        AbstractCollection matching = new LinkedHashSet<>();
        for (y61 camera : (LinkedHashSet<y61>) cameras) {
            if (filtered.contains(camera.n())) {
                matching.add(camera);
            }
        }
        Iterator matchingIterator = matching.iterator();
        if (!matchingIterator.hasNext()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return (y61) matchingIterator.next();
    }
}
