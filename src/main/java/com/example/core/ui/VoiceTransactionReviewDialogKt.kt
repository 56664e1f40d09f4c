/*
 * Shows a review dialog for a voice-captured accounting record. It decides from the record whether
 * the entry is income, derives a base amount and seeds editable state from both. It speaks a
 * localized summary once when the dialog opens and stops speech when it leaves. It hands all of
 * this, plus four looping bar animations, to ReviewContent. saveVoiceRecord turns the edited text
 * back into an updated record for the confirm callback, and stopSpeechAndReset and vibrateDevice
 * are shared helpers.
 */
@file:JvmName("VoiceTransactionReviewDialogKt")

package com.example.core.ui

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.widget.Toast

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

import com.example.data.model.DailyAccountingRecordEntity
import com.example.util.AccountingSpeechToTextEngine
import com.example.util.TextToSpeechHelper

/**
 * The remembered helpers and states survive recomposition, so edits made in ReviewContent are kept
 * while the dialog stays open.
 */
@Composable
fun VoiceTransactionReviewDialog(
    candidateRecord: DailyAccountingRecordEntity,
    parsed: ParsedEntry? = null,
    onConfirmDatabaseUpdate: (DailyAccountingRecordEntity) -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    
    // Set up helpers
    val helper = remember { TextToSpeechHelper(context) }
    val engine = remember { AccountingSpeechToTextEngine(context) }
    
    val initialAmount = candidateRecord.dailyRevenue
    val initialIncoming = candidateRecord.incomingAmount
    val initialOutgoing = candidateRecord.outgoingAmount
    
    // Incoming money or daily revenue marks the entry as income
    val isIncome = initialIncoming > 0 || initialAmount > 0
    
    // For income, revenue and incoming are summed: incoming 200 and revenue 300 give 500. For an
    // expense, only the outgoing amount is used.
    val baseAmount = if (isIncome) initialIncoming + initialAmount else initialOutgoing
    
    // A whole amount shows without a fraction, so 499.0 shows as "499" and 499.75 as "499.75"; zero or a negative base shows "0".
    val amountText = remember { mutableStateOf(if (baseAmount > 0) (if (baseAmount % 1.0 == 0.0) baseAmount.toInt().toString() else baseAmount.toString()) else "0") }
    // A missing or blank suggested tag falls back to a default tag chosen by the income direction.
    val tagText = remember { mutableStateOf(parsed?.suggestedTag?.takeIf { !it.isBlank() } ?: if (isIncome) "#مقبوضات" else "#مصروفات") }
    val staffNameText = remember { mutableStateOf(candidateRecord.staffName) }
    val notesText = remember { mutableStateOf(candidateRecord.notes) }
    
    // The document check flags always start unchecked.
    val hasPassport = remember { mutableStateOf(false) }
    val hasVisa = remember { mutableStateOf(false) }
    val hasExitPermit = remember { mutableStateOf(false) }
    val hasHealthInsurance = remember { mutableStateOf(false) }
    
    // Playback script
    val playbackScript = remember(amountText.value, tagText.value, staffNameText.value, isIncome) {
        val amt = amountText.value.toDoubleOrNull() ?: baseAmount
        val typeText = localizedText(null, if (isIncome) "vtr.op_credit" else "vtr.op_debit")
        // The party clause is left out when the name is blank or equals that fixed name.
        val nameText = if (staffNameText.value.isNotBlank() && staffNameText.value != "المساعد الصوتي") {
            localizedFormat(null, "vtr.party_clause_fmt", "party" to staffNameText.value)
        } else ""
        
        // The weight clause appears only for a positive parsed weight, and any karat value is
        // added truncated to a whole number.
        val gramsText = if ((parsed?.weightGrams ?: 0.0) > 0) {
            localizedFormat(null, "vtr.weight_fmt", "w" to parsed?.weightGrams) +
                (parsed?.karat?.let { localizedFormat(null, "vtr.karat_fmt", "k" to it.toInt()) } ?: "")
        } else ""
        
        val tagVal = if (tagText.value.isNotBlank()) {
            localizedFormat(null, "vtr.tag_clause_fmt", "tag" to tagText.value)
        } else ""
        
        localizedFormat(null, "vtr.review_script_fmt", "op" to typeText, "amt" to amt.toInt(), "tag" to tagVal, "party" to nameText, "gold" to gramsText)
    }

    // Trigger speech immediately when viewed
    LaunchedEffect(Unit) {
        helper.speak(null, playbackScript)
    }

    // Clean up on leaving dialog
    DisposableEffect(Unit) {
        // Stopping on dispose ends speech that is still going when the dialog leaves composition.
        onDispose {
            helper.stop()
        }
    }

    // Animated bars shown during the read-back
    val barTransition = rememberInfiniteTransition(label = "ai_readback_bars")
    // Each bar moves between its own heights with its own duration and easing, so the four bars
    // move out of step with each other.
    val bar1 = barTransition.animateFloat(6f, 28f, infiniteRepeatable(tween(350, easing = LinearEasing), RepeatMode.Reverse), label = "bar1")
    val bar2 = barTransition.animateFloat(12f, 34f, infiniteRepeatable(tween(420, easing = FastOutSlowInEasing), RepeatMode.Reverse), label = "bar2")
    val bar3 = barTransition.animateFloat(18f, 30f, infiniteRepeatable(tween(290, easing = FastOutLinearInEasing), RepeatMode.Reverse), label = "bar3")
    val bar4 = barTransition.animateFloat(8f, 32f, infiniteRepeatable(tween(480, easing = LinearOutSlowInEasing), RepeatMode.Reverse), label = "bar4")

    // A dismissal from outside the content stops speech before onDismiss is called.
    Dialog(onDismissRequest = {
        stopSpeechAndReset(helper, hasVisa)
        onDismiss()
    }) {
        ReviewContent(
            helper = helper,
            onDismiss = onDismiss,
            staffNameText = staffNameText,
            amountText = amountText,
            notesText = notesText,
            tagText = tagText,
            hasPassport = hasPassport,
            hasVisa = hasVisa,
            hasExitPermit = hasExitPermit,
            baseAmount = baseAmount,
            isIncome = isIncome,
            parsed = parsed,
            context = context,
            candidateRecord = candidateRecord,
            onConfirmDatabaseUpdate = onConfirmDatabaseUpdate,
            playbackScript = playbackScript,
            bar1 = bar1,
            bar2 = bar2,
            bar3 = bar3,
            bar4 = bar4,
            engine = engine
        )
    }
}

/**
 * Stores the amount in one field, as the dialog reads it back (revenue plus incoming): an income
 * record that already had revenue keeps it as revenue, any other income is incoming, an expense is
 * outgoing.
 */
fun saveVoiceRecord(
    amount: Double,
    isIncome: Boolean,
    candidateRecord: DailyAccountingRecordEntity,
    onConfirmDatabaseUpdate: (DailyAccountingRecordEntity) -> Unit,
    helper: TextToSpeechHelper,
    context: Context,
    onDismiss: () -> Unit,
    isPlaying: MutableState<Boolean>,
    amountText: MutableState<String>,
    staffNameText: MutableState<String>,
    notesText: MutableState<String>,
    tagText: MutableState<String>
) {
    // Vibration and stopping speech happen before the record is built, so the save confirmation
    // spoken later is not cut off by an earlier utterance.
    vibrateDevice(context)
    stopSpeechAndReset(helper, isPlaying)
    
    // The edited text wins when it parses; otherwise the passed amount is used.
    val finalAmt = amountText.value.toDoubleOrNull() ?: amount
    // For income "250" with revenue 0, incoming becomes 250 and revenue 0. With revenue 100,
    // revenue becomes 250 and incoming 0. For an expense, outgoing becomes 250 and the other two
    // fields become 0.
    val incAmount = if (isIncome && candidateRecord.dailyRevenue <= 0) finalAmt else 0.0
    val expAmount = if (!isIncome) finalAmt else 0.0
    
    val updatedRecord = candidateRecord.copy(
        dailyRevenue = if (isIncome && candidateRecord.dailyRevenue > 0) finalAmt else 0.0,
        incomingAmount = incAmount,
        outgoingAmount = expAmount,
        staffName = staffNameText.value,
        notes = "[مراجعة صوتية معتمدة] ${notesText.value} (${tagText.value})",
        timestamp = System.currentTimeMillis()
    )
    
    // The callback gets the record first; only then does the dialog speak and show its
    // confirmation and close.
    onConfirmDatabaseUpdate(updatedRecord)
    helper.speak(null, localizedText(null, "vtr.saved_speech"))
    Toast.makeText(context, localizedText(null, "vtr.saved_toast"), Toast.LENGTH_SHORT).show()
    onDismiss()
}

/**
 * Stops text-to-speech and clears whichever flag the caller passes in.
 */
fun stopSpeechAndReset(
    helper: TextToSpeechHelper,
    isPlaying: MutableState<Boolean>
) {
    helper.stop()
    isPlaying.value = false
}

/**
 * Gives a 40 ms pulse: through VibratorManager on API 31 and above, and through the deprecated
 * Vibrator below that. A missing service is skipped through the safe casts, and any exception is
 * swallowed.
 */
fun vibrateDevice(context: Context) {
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            vibratorManager?.defaultVibrator?.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vibrator?.vibrate(40)
        }
    } catch (e: Exception) {
        // Haptic feedback failures are ignored
    }
}
