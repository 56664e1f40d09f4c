package com.example.core.ui

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * [ButtonDefaults] under the name more screens call it by (buttonColors-ro_MJ88 on INSTANCE; one
 * screen calls the same function by its plain name). ButtonColorDefaults.java is the tree's copy
 * of material3's NavigationDrawerItemDefaults, not this class.
 */
class ButtonColorDefaults private constructor() : ButtonDefaults() {
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = buttonColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * material3's NavigationDrawerItemDefaults.colors (colors-oq7We08, spelt with '_'), which the
     * drawer entries call on this name: the eight item colours in material3's order (selected and
     * unselected container, icon, text, badge), each left at material3's default when Unspecified.
     */
    @Composable
    @JvmName("colors_oq7We08")
    fun colors_oq7We08(
        selectedContainerColor: Color = Color.Unspecified,
        unselectedContainerColor: Color = Color.Unspecified,
        selectedIconColor: Color = Color.Unspecified,
        unselectedIconColor: Color = Color.Unspecified,
        selectedTextColor: Color = Color.Unspecified,
        unselectedTextColor: Color = Color.Unspecified,
        selectedBadgeColor: Color = Color.Unspecified,
        unselectedBadgeColor: Color = Color.Unspecified,
    ): NavItemColors {
        val d = androidx.compose.material3.NavigationDrawerItemDefaults.colors()
        val selectedContainer = d.containerColor(true).value
        val unselectedContainer = d.containerColor(false).value
        val selectedIcon = d.iconColor(true).value
        val unselectedIcon = d.iconColor(false).value
        val selectedText = d.textColor(true).value
        val unselectedText = d.textColor(false).value
        val selectedBadge = d.badgeColor(true).value
        val unselectedBadge = d.badgeColor(false).value
        return NavItemColors(
            androidx.compose.material3.NavigationDrawerItemDefaults.colors(
                selectedContainerColor = selectedContainerColor.takeOrElse { selectedContainer },
                unselectedContainerColor = unselectedContainerColor.takeOrElse { unselectedContainer },
                selectedIconColor = selectedIconColor.takeOrElse { selectedIcon },
                unselectedIconColor = unselectedIconColor.takeOrElse { unselectedIcon },
                selectedTextColor = selectedTextColor.takeOrElse { selectedText },
                unselectedTextColor = unselectedTextColor.takeOrElse { unselectedText },
                selectedBadgeColor = selectedBadgeColor.takeOrElse { selectedBadge },
                unselectedBadgeColor = unselectedBadgeColor.takeOrElse { unselectedBadge },
            )
        )
    }

    companion object {
        @JvmField val INSTANCE = ButtonColorDefaults()
    }
}
