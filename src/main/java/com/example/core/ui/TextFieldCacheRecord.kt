/*
 * Holds every input of a cached text field layout next to its result. attachParent pulls all
 * eleven fields from a parent record, while copy only creates an empty record. The two must be
 * used together to duplicate state.
 */
package com.example.core.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/** State record holding the inputs and the result of a cached text field layout. */
class TextFieldCacheRecord : TreeNode() {
    var visualText: icc? = null

    var composition: TextRange? = null

    var textStyle: TextStyle? = null

    var singleLine = false

    var softWrap = false

    /**
     * Starts as NaN rather than a real density value until a parent record or caller assigns one.
     */
    var densityValue = Float.NaN

    var fontScale = Float.NaN

    var layoutDirection: pk7? = null

    var fontFamilyResolver: a36? = null

    /**
     * Begins with default Constraints until a record is copied in.
     */
    var constraints: Constraints = Constraints()

    var layoutResult: ValueHolder? = null

    override fun attachParent(parent: TreeNode) {
        // The cast throws ClassCastException if the parent is any other TreeNode subtype.
        val record = parent as TextFieldCacheRecord
        this.visualText = record.visualText
        this.composition = record.composition
        this.textStyle = record.textStyle
        this.singleLine = record.singleLine
        this.softWrap = record.softWrap
        this.densityValue = record.densityValue
        this.fontScale = record.fontScale
        this.layoutDirection = record.layoutDirection
        this.fontFamilyResolver = record.fontFamilyResolver
        this.constraints = record.constraints
        this.layoutResult = record.layoutResult
    }

    /**
     * Returns a blank record; its fields stay at defaults until attachParent fills them.
     */
    override fun copy(): TreeNode = TextFieldCacheRecord()

    override fun toString(): String {
        return "CacheRecord(visualText=$visualText, composition=$composition, textStyle=$textStyle, " +
            "singleLine=$singleLine, softWrap=$softWrap, densityValue=$densityValue, " +
            "fontScale=$fontScale, layoutDirection=$layoutDirection, " +
            "fontFamilyResolver=$fontFamilyResolver, constraints=${constraints.toString()}, " +
            "layoutResult=$layoutResult)"
    }
}
