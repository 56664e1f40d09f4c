package com.example.core.ui

import androidx.compose.material3.NavigationDrawerItemColors

/**
 * material3's NavigationDrawerItemColors under the name the drawer entries type them with: the
 * colours NavigationDrawerItemDefaults.colors gives (ButtonColorDefaults.colors_oq7We08), handed on
 * as they are. [DrawerSupport.NavigationDrawerItem] takes them.
 */
class NavItemColors(val colors: NavigationDrawerItemColors) : NavigationDrawerItemColors by colors
