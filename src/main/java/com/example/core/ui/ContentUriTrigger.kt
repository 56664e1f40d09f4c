/*
 * A content URI paired with a descendants flag, compared by value.
 */
package com.example.core.ui

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {

    /**
     * Two triggers are equal only when both uri and triggerForDescendants match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // This hash combines the same two fields equals compares.
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
