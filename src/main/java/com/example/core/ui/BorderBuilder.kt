package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Folder as FilledFolderIcon

/** [BorderFactory] under the name some screens call, with the other names they use for it. */
open class BorderBuilder protected constructor() : BorderFactory() {
    companion object {
        @JvmStatic fun projectsIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFolderIcon
        @JvmStatic
        @JvmName("withColor")
        fun withColor(color: Color, width: Float): BorderStroke = BorderStroke(width.dp, color)

        @JvmStatic
        @JvmName("build")
        fun build(color: Color, width: Float): BorderStroke = BorderStroke(width.dp, color)

        @JvmStatic
        @JvmName("createWithWidth")
        fun createWithWidth(color: Color, width: Float): BorderStroke = BorderStroke(width.dp, color)

        @JvmStatic
        @JvmName("solidBorder")
        fun solidBorder(color: Color, width: Float): BorderStroke = BorderStroke(width.dp, color)
    }
}
