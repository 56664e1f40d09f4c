package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.example.data.model.ChatEntity

/**
 * The chat list's action popover for one chat, opened at the chat row: the full-window container
 * ChatScreenContent2 (a tap on it calls [onDismiss]) holding the anchored menu AnchoredPopoverMenu,
 * which opens above ([expandedUp]) or below the row whose window top is [anchorTop] and height
 * [anchorHeight] (px), and shows the chat's menu ChatActionsContent: assign to a group, open as
 * bubble, pin, archive, mark read, mute, delete.
 *
 * The menu's layer keeps its resting scale 1 and shift 0 and the backdrop stays clear (no numbers
 * for an enter animation or a dim are in the first commit). The menu's transform origin follows the
 * side the menu is aligned to (TopEnd: the right in LTR, the left in RTL).
 */
@Composable
fun AnchoredChatActionPopover(
    chat: ChatEntity,
    anchorTop: Float,
    anchorHeight: Float,
    expandedUp: Boolean,
    onDismiss: ClickAction,
    onAssignGroup: ClickAction,
    onPin: ClickAction,
    onArchive: ClickAction,
    onMarkRead: ClickAction,
    onMute: ClickAction,
    onDelete: ClickAction,
) {
    val density = LocalDensity.current
    val context = LocalContext.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // The container's window top (the menu subtracts it from the anchor's window top) and its
    // coordinates, set when the container is positioned (CancelAction variant 8).
    val containerTop = remember { mutableFloatStateOf(0f) }
    val containerCoordinates = remember { MutableStateFactory.mutableStateOf(null) }
    val backdropAlpha = remember { mutableStateOf(0f) }
    val menuScale = remember { mutableStateOf(1f) }
    val menuShiftX = remember { mutableStateOf(0f) }
    // The menu's measured height in px (PopupHeightRecorder); 0 until measured.
    val menuHeight = remember { mutableIntStateOf(0) }
    Popup(onDismissRequest = { onDismiss.invoke() }, properties = PopupProperties(focusable = true)) {
        val content = ChatScreenContent2(
            density, onDismiss, containerTop, containerCoordinates, backdropAlpha,
            anchorTop, anchorHeight, expandedUp, menuScale, menuShiftX, isRtl, menuHeight,
            onAssignGroup, chat, context, onPin, onArchive, onMarkRead, onMute, onDelete,
        )
        content.invoke(currentComposer, 0)
    }
}
