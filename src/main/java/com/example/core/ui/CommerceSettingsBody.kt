package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Balance
import androidx.compose.material.icons.filled.Handshake
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Its words are not in the first commit: it shows no text.
/**
 * The business section of the chat header sheet (ChatHeaderSheet, under "chatd.business_commerce"):
 * one option row each for the gold deal ("chatd.gold_deal"), the chat ledger ("chatd.chat_ledger",
 * with its account count), clearing (with its count) and the PDF export, drawn with the sheet's own
 * row (ChatSheetsAndDialogs.callMessengerOptionItemRow). Each row closes the sheet, then opens its
 * part. The clearing and PDF rows have no title key in the first commit: they show their icon and,
 * for clearing, the count only.
 */
@Composable
fun CommerceSettingsBody(
    onDismiss: ClickAction,
    onOpenGoldDeal: ClickAction,
    ledgerCount: Int,
    onOpenLedger: ClickAction,
    onOpenClearing: ClickAction,
    clearingCount: Int,
    onExportPdf: ClickAction,
) {
    fun row(action: ClickAction): j76 = j76.of { onDismiss.invoke(); action.invoke() }
    Column {
        ChatSheetsAndDialogs.callMessengerOptionItemRow(Icons.Filled.Handshake, tr("chatd.gold_deal"), null, row(onOpenGoldDeal), currentComposer)
        ChatSheetsAndDialogs.callMessengerOptionItemRow(
            Icons.AutoMirrored.Filled.MenuBook, tr("chatd.chat_ledger"), if (ledgerCount > 0) ledgerCount.toString() else null,
            row(onOpenLedger), currentComposer,
        )
        ChatSheetsAndDialogs.callMessengerOptionItemRow(
            Icons.Filled.Balance, "", if (clearingCount > 0) clearingCount.toString() else null, row(onOpenClearing), currentComposer,
        )
        ChatSheetsAndDialogs.callMessengerOptionItemRow(Icons.Filled.PictureAsPdf, "", null, row(onExportPdf), currentComposer)
    }
}
