package com.example.core.ui;

import com.example.data.model.GoldKarat;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The gold karats the app knows (the GoldKarat constants: 14, 18, 21 and 24), as the numbers the
 * voice accounting audit checks a spoken karat against.
 */
public final class GoldKarats {
    private GoldKarats() {
    }

    public static final Set<Integer> VALID;

    static {
        LinkedHashSet<Integer> karats = new LinkedHashSet<>();
        for (GoldKarat karat : GoldKarat.values()) {
            // "21k" gives 21: the digits of each constant's label.
            karats.add(Integer.valueOf(karat.getLabel().replaceAll("[^0-9]", "")));
        }
        VALID = Collections.unmodifiableSet(karats);
    }
}
