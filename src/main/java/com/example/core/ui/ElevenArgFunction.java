package com.example.core.ui;

import kotlin.jvm.functions.Function11;

/**
 * An eleven-argument lambda whose first argument is a String id; invoke hands on to dispatch.
 */
public interface ElevenArgFunction extends Function11 {
    Object dispatch(String id, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10);

    @Override
    default Object invoke(Object id, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return dispatch((String) id, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
