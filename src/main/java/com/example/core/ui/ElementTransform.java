package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * The per-element transform of a joinToString over a list of already-worded lines (the advice
 * report's alerts, id 28, and its tips and recommendations, id 29, in ListeningAction's report
 * answer): each element is written as its own text. The id tells the lists apart and does not
 * change the result.
 */
public final class ElementTransform implements Function1 {
    public final int id;

    public ElementTransform(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
