package com.example.core.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.LeadingIconTab as m3LeadingIconTab
import androidx.compose.material3.Tab as m3Tab

/**
 * material3's Tab and LeadingIconTab under the JVM names the screens call (Tab-wqdebIU spelt with
 * '_'), with material3's parameters and defaults. TabKt is the same class. The slots return Any?
 * so Java callers pass a ComposableLambda as it is.
 */
open class TabComposables protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("Tab_wqdebIU")
        fun Tab_wqdebIU(
            selected: Boolean,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            text: (@Composable () -> Any?)? = null,
            icon: (@Composable () -> Any?)? = null,
            selectedContentColor: Color = LocalContentColor.current,
            unselectedContentColor: Color = selectedContentColor,
            interactionSource: MutableInteractionSource? = null,
        ) = m3Tab(
            selected, onClick, modifier, enabled, text?.let { t -> { t() } }, icon?.let { i -> { i() } },
            selectedContentColor, unselectedContentColor, interactionSource,
        )

        @JvmStatic
        @Composable
        @JvmName("LeadingIconTab_wqdebIU")
        fun LeadingIconTab_wqdebIU(
            selected: Boolean,
            onClick: () -> Unit,
            text: @Composable () -> Any?,
            icon: @Composable () -> Any?,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            selectedContentColor: Color = LocalContentColor.current,
            unselectedContentColor: Color = selectedContentColor,
            interactionSource: MutableInteractionSource? = null,
        ) = m3LeadingIconTab(
            selected, onClick, { text() }, { icon() }, modifier, enabled, selectedContentColor,
            unselectedContentColor, interactionSource,
        )
    }
}
