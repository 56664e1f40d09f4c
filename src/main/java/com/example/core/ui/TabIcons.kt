package com.example.core.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Work
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The main tab bar's icons, one per ChatTab in its order (chats, projects, business,
 * transactions, profile), built on first use. The tab bars read them as firstTab... or
 * firstTabIcon...
 */
object TabIcons {
    @JvmField val firstTab: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.Chat }
    @JvmField val secondTab: Lazy<ImageVector> = lazy { Icons.Filled.Work }
    @JvmField val thirdTab: Lazy<ImageVector> = lazy { Icons.Filled.Business }
    @JvmField val fourthTab: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.ReceiptLong }
    @JvmField val fifthTab: Lazy<ImageVector> = lazy { Icons.Filled.Person }

    @JvmField val firstTabIcon: Lazy<ImageVector> = firstTab
    @JvmField val secondTabIcon: Lazy<ImageVector> = secondTab
    @JvmField val thirdTabIcon: Lazy<ImageVector> = thirdTab
    @JvmField val fourthTabIcon: Lazy<ImageVector> = fourthTab
    @JvmField val fifthTabIcon: Lazy<ImageVector> = fifthTab
}
