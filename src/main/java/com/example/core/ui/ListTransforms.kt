package com.example.core.ui

/**
 * The list step of MappingCollector's other kinds. No caller in the first commit shows more than a
 * list in and a list out, so it gives a copy of the list as it came (a snapshot the downstream may keep).
 */
object ListTransforms {
    @JvmStatic
    fun transform(list: List<*>): List<Any?> = list.toList()
}
