package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.example.data.model.DailyAccountingRecordEntity
import com.example.util.AccountingSpeechToTextEngine
import com.example.util.TextToSpeechHelper

/**
 * The body of VoiceTransactionReviewDialog: the VoiceTransactionReviewDialog content (one rounded
 * Surface holding VoiceTransactionReviewContent), given the dialog's states in the order it takes
 * them. [hasVisa] is the read-back playing flag, [hasPassport] the edit toggle and
 * [hasExitPermit] the listening flag; every parse the app makes is a ParsedVoiceAccountingRecord.
 */
@Composable
fun ReviewContent(
    helper: TextToSpeechHelper,
    onDismiss: () -> Unit,
    staffNameText: MutableState<String>,
    amountText: MutableState<String>,
    notesText: MutableState<String?>,
    tagText: MutableState<String>,
    hasPassport: MutableState<Boolean>,
    hasVisa: MutableState<Boolean>,
    hasExitPermit: MutableState<Boolean>,
    baseAmount: Double,
    isIncome: Boolean,
    parsed: ParsedEntry?,
    context: Context,
    candidateRecord: DailyAccountingRecordEntity,
    onConfirmDatabaseUpdate: (DailyAccountingRecordEntity) -> Unit,
    playbackScript: String,
    bar1: State<Float>,
    bar2: State<Float>,
    bar3: State<Float>,
    bar4: State<Float>,
    engine: AccountingSpeechToTextEngine,
) {
    VoiceTransactionReviewDialog(
        helper, ClickAction.of(onDismiss), hasVisa.asMutableValue(), context, engine, baseAmount, isIncome,
        candidateRecord, UnaryLambda.of(onConfirmDatabaseUpdate), playbackScript, ReadOnlyStateHolder(bar1), ReadOnlyStateHolder(bar2), ReadOnlyStateHolder(bar3), ReadOnlyStateHolder(bar4),
        parsed as? ParsedVoiceAccountingRecord, amountText.asMutableValue(), tagText.asMutableValue(),
        staffNameText.asMutableValue(), hasPassport.asMutableValue(), hasExitPermit.asMutableValue(),
        notesText.asMutableValue(),
    ).invoke(currentComposer, 0)
}

/** A mutableStateOf state as the MutableValue the decompiled screens take; reads and writes go to it. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asMutableValue(): MutableValue =
    this as? MutableValue ?: MutableValueState(this as SnapshotMutableState<Any?>)
