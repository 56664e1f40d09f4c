package com.example.core.ui

/**
 * The microphone recovery record of one call (the name is the one its callers use): onStart holds
 * the TrackRecoveryPolicy, selectionState when the current failure began (null while the
 * microphone works), anchorIndex the recovery attempts made and dragPosition when the last began.
 */
class SelectionDragGesture(@JvmField val onStart: Any) {
    @JvmField var selectionState: Long? = null
    @JvmField var anchorIndex: Int = 0
    @JvmField var dragPosition: Long = 0L
}
