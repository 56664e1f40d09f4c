/*
 * Runs the initial sync by having the worker drain its flags.
 */
package com.example.core.ui

import com.example.core.ui.DensityWrapper2

suspend fun runInitialSync(worker: DensityWrapper2) {
    worker.drainFlags()
}
