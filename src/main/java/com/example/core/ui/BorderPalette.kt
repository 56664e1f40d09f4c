package com.example.core.ui

import androidx.compose.ui.graphics.RectangleShape as ComposeRectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.material.icons.filled.Fingerprint as FilledFingerprintIcon
import androidx.compose.material.icons.filled.Inventory as FilledInventoryIcon
import androidx.compose.material.icons.filled.FileDownload as FilledFileDownloadIcon
import androidx.compose.material.icons.filled.Edit as FilledEditIcon
import androidx.compose.material.icons.filled.AddComment as FilledAddCommentIcon
import androidx.compose.material.icons.automirrored.filled.Chat as MirroredChatIcon
import androidx.compose.material.icons.filled.Archive as FilledArchiveIcon
import androidx.compose.material.icons.filled.CheckCircle as FilledCheckCircleIcon
import androidx.compose.material.icons.filled.Shield as FilledShieldIcon
import androidx.compose.material.icons.outlined.FolderOpen as OutlinedFolderOpenIcon

/**
 * Compose's RectangleShape under the names the screens pass it by (the shape Modifier.background
 * takes when none is given), and the Constraints factories some layout code calls under this name,
 * a Constraints passed and returned as its packed long.
 */
open class BorderPalette protected constructor() {
    companion object {
        /** A solid border of width dp in color (a packed Color value): the video note dialog's timer and cancel outlines. */
        @JvmStatic fun solid(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
            androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))

        @JvmStatic fun getActiveChatIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.MirroredChatIcon
        /** The floating bubble's empty chat (its tip "fb.start_quick"): the chat icon, AutoMirrored.Filled.Chat, as [getActiveChatIcon]. */
        @JvmStatic fun emptyStateIcon(): androidx.compose.ui.graphics.vector.ImageVector = getActiveChatIcon()
        /** A chat message's type icon for a plain text message (MessageItem): AutoMirrored.Filled.Message, as IntMath.messageIcon. */
        @JvmStatic fun defaultIcon(): androidx.compose.ui.graphics.vector.ImageVector = IntMath.messageIcon()
        @JvmStatic fun getArchiveIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledArchiveIcon
        @JvmStatic fun getFingerprintIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFingerprintIcon
        @JvmStatic fun readyIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledCheckCircleIcon
        @JvmStatic fun shieldIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledShieldIcon
        @JvmStatic fun newChatIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledAddCommentIcon
        @JvmStatic fun getExportIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFileDownloadIcon
        @JvmStatic fun editIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledEditIcon
        @JvmStatic fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFingerprintIcon
        @JvmStatic fun getUpdateStockIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledInventoryIcon
        @JvmStatic fun biometricIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFingerprintIcon
        @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFingerprintIcon
        /** The empty projects placeholder's icon (EmptyProjectsContent): Outlined.FolderOpen. */
        @JvmStatic fun H(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.OutlinedFolderOpenIcon
        @JvmField val defaultShape: Shape = ComposeRectangleShape
        @JvmField val rectangle: Shape = ComposeRectangleShape
        @JvmField val DEFAULT_SHAPE: Shape = ComposeRectangleShape
        @JvmField val backgroundShape: Shape = ComposeRectangleShape
        @JvmField val rectangleShape: Shape = ComposeRectangleShape
        @JvmField val defaultBorder: Shape = ComposeRectangleShape
        @JvmField val shape: Shape = ComposeRectangleShape
        @JvmField val RectangleShape: Shape = ComposeRectangleShape
        @JvmField val cardShape: Shape = ComposeRectangleShape
        @JvmField val RECTANGLE: Shape = ComposeRectangleShape
        @JvmField val smallShape: Shape = ComposeRectangleShape
        @JvmField val roundShape: Shape = ComposeRectangleShape
        @JvmField val round: Shape = ComposeRectangleShape
        @JvmField val overlayShape: Shape = ComposeRectangleShape
        @JvmField val fillShape: Shape = ComposeRectangleShape
        @JvmField val cornerShape: Shape = ComposeRectangleShape
        @JvmField val borderShape: Shape = ComposeRectangleShape
        @JvmField val SHAPE: Shape = ComposeRectangleShape
        @JvmField val Rectangle: Shape = ComposeRectangleShape
        @JvmField val RECTANGLE_SHAPE: Shape = ComposeRectangleShape
        @JvmField val BACKGROUND_SHAPE: Shape = ComposeRectangleShape
        @JvmField val DefaultBorder: Shape = ComposeRectangleShape
        @JvmField val defaultColor: Shape = ComposeRectangleShape
        @JvmField val border: Shape = ComposeRectangleShape
        @JvmField val fill: Shape = ComposeRectangleShape
        @JvmField val h: Shape = ComposeRectangleShape
        @JvmField val standard: Shape = ComposeRectangleShape
        @JvmField val plain: Shape = ComposeRectangleShape

        @JvmStatic
        @JvmName("createConstraints")
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)

        /** Constraints from 0 to maxWidth and maxHeight; a set bit 1 (3) of mask leaves width (height) unbounded. */
        @JvmStatic
        @JvmName("constraintsOf")
        fun constraintsOf(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        )

        @JvmStatic
        @JvmName("create")
        fun create(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = constraintsOf(maxWidth, maxHeight, mask)

        @JvmStatic
        @JvmName("makeConstraints")
        fun makeConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = constraintsOf(maxWidth, maxHeight, mask)

        /** width coerced into the width bounds of constraints. */
        @JvmStatic
        @JvmName("constrainWidth")
        fun constrainWidth(width: Int, constraints: Constraints): Int = width.coerceIn(constraints.minWidth, constraints.maxWidth)

        @JvmStatic
        @JvmName("constrainHeight")
        fun constrainHeight(height: Int, constraints: Constraints): Int =
            height.coerceIn(constraints.minHeight, constraints.maxHeight)

        /** Logs message as an error under tag. */
        @JvmStatic
        fun log(tag: String?, message: String) {
            android.util.Log.e(tag, message)
        }

        /** Logs text as a warning under tag. */
        @JvmStatic
        fun postText(tag: String?, text: String) {
            android.util.Log.w(tag, text)
        }
    }
}
