package com.example.core.ui

import androidx.compose.ui.graphics.vector.PathNode

/** The close-path command of a vector path (Compose's PathNode.Close) under the name its builders use. */
class CloseNode private constructor() {
    companion object {
        @JvmField val INSTANCE: PathNode = PathNode.Close
    }
}
