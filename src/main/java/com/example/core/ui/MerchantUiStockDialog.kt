// The update-stock dialog under the name its restart lambda (UpdateStockDialogLambda) calls.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog

/**
 * The update-stock-balance dialog: the stock form card (SurfaceCard2 holding StockUpdateForm) in a
 * dialog, its field starting from the current stock. Cancel and a tap outside call onDismiss;
 * confirm hands the typed balance (or the current stock when the text is not a number) to
 * onConfirm.
 */
@Composable
fun UpdateMerchantStockDialog(currentStock: Double, onDismiss: () -> Unit, onConfirm: (Double) -> Unit) {
    val balanceText = remember { mutableStateOf(currentStock.toString()) }
    Dialog(onDismissRequest = onDismiss) {
        val card = SurfaceCard2(
            balanceText,
            ClickAction.of(onDismiss),
            currentStock,
            OneArgFunction.of { value: Any? -> onConfirm((value as Number).toDouble()) },
        )
        card.invoke(currentComposer, 0)
    }
}
