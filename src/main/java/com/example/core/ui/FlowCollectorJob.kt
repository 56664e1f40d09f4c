/*
 * Sets owner.h to scope before calling the collector with owner.i.
 */
package com.example.core.ui

suspend fun flowCollectorJob(owner: gbb, scope: y9b, flowCollector: suspend (Any?) -> Unit) {
    owner.h = scope
    flowCollector(owner.i)
}
