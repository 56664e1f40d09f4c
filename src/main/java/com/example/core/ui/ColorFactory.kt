package com.example.core.ui

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.SpeakerNotes
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * [CollectionArrays]' colour helpers under the name some screens call, and the icon a member row
 * shows while direct messages to members are allowed (the counterpart of SpeakerNotesOff).
 */
open class ColorFactory protected constructor() : CollectionArrays() {
    companion object {
        @JvmStatic
        fun directMessageIcon(): ImageVector = MaterialIcons.Filled.SpeakerNotes
    }
}

/** [CollectionArrays]' colour helpers under another name the screens use. */
open class ColorUtils protected constructor() : CollectionArrays()
