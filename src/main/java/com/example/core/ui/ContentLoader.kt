/*
 * Wraps the source and both callbacks in a DatabaseHolder built with the fixed value 16, then
 * hands a LoadBlock over the scope, source and holder to be run.
 */
package com.example.core.ui

class ContentLoader(
    private val loader: ContentSource,
    private val onStart: FlowSource2,
    private val onEnd: FlowSource2
) {
    suspend fun run(scope: l6c) {
        val helper = DatabaseHolder(loader, onStart, onEnd, 16)
        j37.h(LoadBlock(scope, loader, helper, null))
    }
}
