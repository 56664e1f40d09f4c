package com.example.core.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3's TabRowDefaults.SecondaryIndicator under the class and JVM name the tab screens call
 * (Java cannot call SecondaryIndicator-9IZ8Weo); the defaults are material3's (2 dp, primary).
 */
object TabIndicatorDefaults {
    @Composable
    @JvmName("SecondaryIndicator_9IZ8Weo")
    fun SecondaryIndicator(
        modifier: Modifier = Modifier,
        height: Dp = 2.dp,
        color: Color = MaterialTheme.colorScheme.primary,
    ) = TabRowDefaults.SecondaryIndicator(modifier, height, color)
}
