package com.example.core.ui

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3's BottomSheetDefaults.DragHandle under the JVM name the sheets call
 * (DragHandle-lgZ2HuY is spelt DragHandle_lgZ2HuY there, which Java can name). The defaults are
 * material3's docked drag handle: 32 x 4 dp, the extra-large shape, onSurfaceVariant at 40%.
 */
object DragHandleDefaults {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmName("DragHandle_lgZ2HuY")
    fun DragHandle_lgZ2HuY(
        modifier: Modifier = Modifier,
        width: Dp = 32.dp,
        height: Dp = 4.dp,
        shape: Shape = MaterialTheme.shapes.extraLarge,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
    ) = BottomSheetDefaults.DragHandle(modifier, width, height, shape, color)
}
