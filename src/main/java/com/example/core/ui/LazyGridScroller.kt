/*
 * Passes the grid state's b.b.j() value plus 3 to its i method.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.grid.LazyGridState

class LazyGridScroller(private val gridState: LazyGridState) {
    suspend fun run() {
        gridState.i(gridState.b.b.j() + 3)
    }
}
