package com.example.core.ui

import kotlin.reflect.jvm.internal.impl.util.ArrayMapImpl

class ArrayMapIterator<T>(val map: ArrayMapImpl<T>) : e1<T>() {
    /**
     * Starts at -1 so the first a() call examines slot 0.
     */
    var index = -1

    // Skips empty slots; state 2 marks the end, state 1 a ready value.
    final override fun a() {
        do {
            index++
        } while (index < map.V.size && map.V[index] == null)
        if (index >= map.V.size) {
            V = 2
        } else {
            W = map.V[index] as T
            V = 1
        }
    }
}
