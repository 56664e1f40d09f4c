/*
 * Passes the emitter and input straight to the loader's handler.
 */
package com.example.core.ui

suspend fun delegatedInvokeTask(loader: ItemLoader, emitter: Emitter, input: Any?) {
    loader.handler.invoke(emitter, input)
}
