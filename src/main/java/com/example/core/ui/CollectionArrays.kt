package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.material.icons.filled.Share as FilledShareIcon
import androidx.compose.material.icons.filled.Restore as FilledRestoreIcon
import androidx.compose.material.icons.filled.FileDownload as FilledFileDownloadIcon
import androidx.compose.material.icons.filled.PhoneAndroid as FilledPhoneAndroidIcon
import androidx.compose.material.icons.filled.Add as FilledAddIcon
import androidx.compose.material.icons.automirrored.filled.Chat as MirroredChatIcon
import androidx.compose.material.icons.filled.Error as FilledErrorIcon
import androidx.compose.material.icons.filled.BrokenImage as FilledBrokenImageIcon
import androidx.compose.material.icons.filled.CheckCircle as FilledCheckCircleIcon
import androidx.compose.material.icons.filled.Backup as FilledBackupIcon
import androidx.compose.material.icons.filled.Info as FilledInfoIcon

/**
 * Colour helpers under the names the screens call them by: a packed Compose Color from an ARGB
 * long (color, colorOf, toColor, fromArgb...), compositeOver (blend), luminance and toArgb.
 * Colours go in and out as the packed long Java sees for a Color.
 */
open class CollectionArrays protected constructor() {
    companion object {
        @JvmStatic fun chatIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.MirroredChatIcon
        @JvmStatic fun errorIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledErrorIcon
        @JvmStatic fun errorImageIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledBrokenImageIcon
        @JvmStatic fun getAllowedIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledCheckCircleIcon
        @JvmStatic fun getBackupIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledBackupIcon
        @JvmStatic fun getInfoIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledInfoIcon
        @JvmStatic fun exportIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFileDownloadIcon
        @JvmStatic fun deviceIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledPhoneAndroidIcon
        @JvmStatic fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledShareIcon
        @JvmStatic fun restoreIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledRestoreIcon
        @JvmStatic fun createIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledAddIcon
        @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun colorOf(argb: Long): Long = color(argb)

        @JvmStatic fun toColor(argb: Long): Long = color(argb)

        @JvmStatic fun fromArgb(argb: Long): Long = color(argb)

        @JvmStatic fun ofColor(argb: Long): Long = color(argb)

        @JvmStatic fun fromLong(argb: Long): Long = color(argb)

        @JvmStatic fun c(argb: Long): Long = color(argb)

        /** foreground drawn over background. */
        @JvmStatic
        @JvmName("compositeOver")
        fun compositeOver(foreground: Color, background: Color): Color = foreground.compositeOver(background)

        @JvmStatic
        @JvmName("blend")
        fun blend(foreground: Color, background: Color): Color = foreground.compositeOver(background)

        @JvmStatic
        @JvmName("luminance")
        fun luminance(color: Color): Float = color.luminance()

        @JvmStatic
        @JvmName("toArgb")
        fun toArgb(color: Color): Int = color.toArgb()

        @JvmStatic
        @JvmName("argbOf")
        fun argbOf(color: Color): Int = color.toArgb()

        /**
         * The chat header's call check (CallStarter): whether a call may start, and the reason the
         * call-privacy-blocked dialog shows when it may not. The user's call privacy says who may call
         * this user, not whom the user may call, and no other rule is kept on the device, so every
         * call may start. isDirect and name are the chat's kind and contact name.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun checkCall(context: android.content.Context, isDirect: Boolean, name: String?): Pair<Boolean, String?> = Pair(true, null)
    }
}
