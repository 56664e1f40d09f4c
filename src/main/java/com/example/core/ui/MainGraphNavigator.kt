/*
 * A navigator registered as "navigation" that builds every destination and graph as a MainNavGraph
 * bound to itself.
 */
package com.example.core.ui

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavigatorProvider

@NavigatorName("navigation")
class MainGraphNavigator(provider: NavigatorProvider) :
    NavigatorBase(provider) {

    override fun createDestination(): NavDestination = MainNavGraph(this)

    override fun createGraph(): NavGraph = MainNavGraph(this)
}
