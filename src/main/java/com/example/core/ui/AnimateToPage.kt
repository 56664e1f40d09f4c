/*
 * Brings a pager to a target page: after invoking the task source, it jumps near a target at least
 * three pages past the visible range, then animates from zero to that page's offset plus the
 * fraction.
 */
package com.example.core.ui

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

public suspend fun ScrollScope.animateToPage(taskSource: TaskSourceFunction, forward: Int, owner: Owner2, page: Float, animationSpec: AnimationSpec) {
    taskSource.invoke(this, forward)
    val pagerOwner = owner
    val movingForward = forward > (pagerOwner.state as PagerState).currentPage
    // Current page 2 and last visible page 4 give 3.
    val lastVisible = pagerOwner.lastVisiblePage() - (pagerOwner.state as PagerState).currentPage + 1
    // Jump near the target first when it lies far outside the visible range.
    if ((movingForward && forward > pagerOwner.lastVisiblePage() || !movingForward && forward < (pagerOwner.state as PagerState).currentPage) && abs(forward - (pagerOwner.state as PagerState).currentPage) >= 3) {
        // From page 2 toward page 10 with 3 visible, this lands on max(7, 2) = 7.
        pagerOwner.scrollTo(if (movingForward) {
            max(forward - lastVisible, (pagerOwner.state as PagerState).currentPage)
        } else {
            min(forward + lastVisible, (pagerOwner.state as PagerState).currentPage)
        })
    }
    val floatValue = FloatValue2()
    val targetOffset = pagerOwner.pageOffsetFor(forward) + page
    AssertionUtil.animate(0f, targetOffset, animationSpec, ScrollAnimationBlock(floatValue, this, 0), 4)
}
