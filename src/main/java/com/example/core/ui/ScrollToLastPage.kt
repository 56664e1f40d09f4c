/*
 * Passes j() minus one to g() only when that value is not negative.
 */
package com.example.core.ui

class ScrollToLastPage(private val pagerState: co9) {
    suspend fun run() { if (pagerState.j() - 1 >= 0) pagerState.g(pagerState.j() - 1) }
}
