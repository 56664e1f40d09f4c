package com.example.core.ui;

import kotlin.jvm.functions.Function10;

/**
 * kotlin.jvm.functions.Function10 whose eighth argument the implementations take as a Boolean; the
 * untyped call casts it and hands on.
 */
public interface TenArgFunction extends Function10 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Boolean p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, (Boolean) p8, p9, p10);
    }
}
