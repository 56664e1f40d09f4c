package com.example.core.ui

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.AlertDialog as m3AlertDialog

/**
 * material3's AlertDialog under the JVM name the screens call (AlertDialog-Oix01E0, spelt with
 * '_'), with material3's parameters and defaults. AlertDialogKt is the same class. The
 * slots return Any? so Java callers pass a ComposableLambda (a Function2<Composer, Integer, Object>).
 */
open class AlertDialogs protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("AlertDialog_Oix01E0")
        fun AlertDialog_Oix01E0(
            onDismissRequest: () -> Unit,
            confirmButton: @Composable () -> Any?,
            modifier: Modifier = Modifier,
            dismissButton: @Composable (() -> Any?)? = null,
            icon: @Composable (() -> Any?)? = null,
            title: @Composable (() -> Any?)? = null,
            text: @Composable (() -> Any?)? = null,
            shape: Shape = AlertDialogDefaults.shape,
            containerColor: Color = AlertDialogDefaults.containerColor,
            iconContentColor: Color = AlertDialogDefaults.iconContentColor,
            titleContentColor: Color = AlertDialogDefaults.titleContentColor,
            textContentColor: Color = AlertDialogDefaults.textContentColor,
            tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
            properties: DialogProperties = DialogProperties(),
        ) = m3AlertDialog(
            onDismissRequest, { confirmButton() }, modifier, dismissButton?.let { { it() } }, icon?.let { { it() } },
            title?.let { { it() } }, text?.let { { it() } }, shape,
            containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
            properties,
        )
    }
}
