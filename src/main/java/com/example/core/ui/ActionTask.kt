/*
 * Runs one of several click behaviours chosen by the integer kind, reading the three untyped slots
 * target, argument and holder by casting them to whatever that branch expects. A caller builds an
 * instance with slot values matching its kind and later calls invoke. A slot of the wrong type
 * fails with a ClassCastException only when invoke runs, not at construction. Branches mix Compose
 * state writes, haptics, clipboard copies, coroutine launches, navigation, share intents and
 * speech, and invoke returns Unit whichever branch runs.
 */
package com.example.core.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.MutableLongState as ParcelableSnapshotMutableLongState
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.State
import com.example.core.ui.ActionHandler9 as CallbackTask
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import com.example.data.model.ChatEntity
import com.example.data.model.GoldKarat
import com.example.data.model.MerchantProductCategory
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.UserEntity
import com.example.ui.theme.AppFontScale
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiLocalModel
import com.example.util.ApiTransferPendingItemDto
import com.example.util.BiometricHelper
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kinds 0 to 28 have their own branches; any other value, including a negative one, falls through
 * to the PDF export at the end.
 */
class ActionTask(val target: Any?, val argument: Any?, val holder: Any?, val kind: Int) : ClickAction {

    /**
     * Takes kind first and requires holder to be a MutableState, then forwards the same values to
     * the primary constructor in its slot order.
     */
    constructor(kind: Int, holder: MutableValue<*>, target: Any?, argument: Any?) : this(target, argument, holder, kind)

    override fun invoke(): Any {
        when (kind) {
            // Kinds 0, 1, 15 and 16 are identical: a light haptic tick, then argument is written
            // into the holder state.
            0 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
                (holder as MutableValue<Any?>).value = argument
            }
            1 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
                (holder as MutableValue<Any?>).value = argument
            }
            2 -> {
                val amount = (holder as MutableValue<String>).value.toDoubleOrNull()
                if (amount != null && amount > 0.0) {
                    (target as UnaryLambda).invoke(amount)
                    (argument as MutableValue<Boolean>).value = false
                }
            }
            // Kinds 3 and 4 match: the callback receives argument first and the provider in holder
            // runs after it.
            3 -> {
                (target as UnaryLambda).invoke(argument)
                (holder as ResultProvider).invoke()
            }
            4 -> {
                (target as UnaryLambda).invoke(argument)
                (holder as ResultProvider).invoke()
            }
            5 -> {
                val ctx = target as Context
                val model = argument as ApiLocalModel
                // The five model fields are copied into a ModelSpec for the install call;
                // afterwards the installed_id preference key is removed and the holder state is
                // cleared to null.
                val spec = ModelSpec(model.id, model.url, model.fileName, model.sizeBytes, model.sha256)
                Connectivity.install(ctx, spec)
                ctx.applicationContext.getSharedPreferences("oozox_local_model", 0).edit().remove("installed_id").apply()
                (holder as MutableValue<Any?>).value = null
            }
            6 -> {
                val pending = holder as MutableValue<Set<Any?>>
                // Subtracting builds a new set without this transfer id; if the id is absent the
                // contents stay the same.
                pending.value = pending.value - (target as ApiTransferPendingItemDto).transferId
                (argument as MutableValue<Any?>).value = null
            }
            7 -> {
                val state = holder as State<*>
                val ctx = argument as Context
                // The callback built with code 16 wraps the state, and both it and the context go
                // to SyncCountReporter, which runs in viewModelScope and is cancelled when the
                // view model is cleared.
                val callback = CallbackTask(ctx, 16, state)
                val model = target as MainViewModel
                model.viewModelScope.launch(block = SyncCountReporter(model, callback, ctx))
            }
            8 -> {
                val model = target as MainViewModel
                val ctx = argument as Context
                val chat = holder as ChatEntity
                model.viewModelScope.launch { ChatHistoryLoadJob(model, chat, ctx) }
            }
            9 -> {
                // The hidden sub-account is cleared only when the state holds a non-null value,
                // but the back stack is popped in either case.
                if ((holder as State<*>).value != null) (target as MainViewModel).clearHiddenSubAccount()
                (argument as AppNavController).popBackStack()
            }
            10 -> {
                // A null project does nothing; otherwise the work group is opened with a
                // NavigationHandler of code 13 as its completion.
                val e = target as ProjectEntity?
                if (e != null) {
                    (argument as MainViewModel).openWorkGroup(e.workGroupId, NavigationHandler(holder as AppNavController, 13) as (Any?) -> Unit)
                }
            }
            11 -> {
                val text = holder as State<*>
                // Blank or whitespace-only text is ignored; otherwise the one float value fills
                // all four float parameters and the text is trimmed, so "  abc " arrives as "abc".
                if (!(text.value as String).isBlank()) {
                    val state = argument as ParcelableSnapshotMutableFloatState
                    (target as (Float, Float, Float, Float, String) -> Unit).invoke(
                        state.floatValue,
                        state.floatValue,
                        state.floatValue,
                        state.floatValue,
                        (text.value as String).trim()
                    )
                }
            }
            12 -> {
                val category = target as MerchantProductCategory
                (holder as MutableValue<Any?>).value = category
                val karat = argument as MutableValue<Any?>
                // BULLION forces 24 karat and GOLD_POUND forces 21 karat; any other category keeps
                // whatever karat was already chosen.
                when {
                    category == MerchantProductCategory.BULLION -> karat.value = GoldKarat.KARAT_24
                    category == MerchantProductCategory.GOLD_POUND -> karat.value = GoldKarat.KARAT_21
                }
            }
            13 -> {
                // ifBlank falls back to the string in holder when the username is empty or only
                // whitespace.
                val link = "https://norvale.example/store/" + (target as UserEntity).username.ifBlank { holder as String }
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the hard cast throws if
                // the service is missing, unlike kind 24.
                val cm = (argument as Context).getSystemService("clipboard") as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Norvale store link", link))
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(argument, LocalizedStrings.getString(argument, "ms2.link_copied"), 0).show()
            }
            14 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (argument as MainViewModel).sendMessage(holder as String, "رسالة صوتية مسجلة من الفقاعة العائمة (0:08)", "VOICE")
            }
            15 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
                (holder as MutableValue<Any?>).value = argument
            }
            16 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
                (holder as MutableValue<Any?>).value = argument
            }
            17 -> {
                // The chosen sector id is stored and the text in argument is reset to an empty
                // string.
                val id = (target as ProjectSector).id
                (holder as MutableValue<Any?>).value = id
                (argument as MutableValue<Any?>).value = ""
            }
            18 -> {
                (holder as MutableValue<Boolean>).value = true
                (target as CoroutineScope).launch { sendFeedbackJob((argument as Outcome).logId!!, true) }
            }
            19 -> {
                (target as CoroutineScope).launch(block = ContextStateUpdater(argument as Context, holder as com.example.core.ui.MutableValue))
            }
            20 -> {
                // Skip ahead 10 seconds without passing the known duration
                val duration = argument as ParcelableSnapshotMutableLongState
                // A non-positive duration means unknown, so the limit becomes Long.MAX_VALUE; with
                // duration 60000 and position 55000 the seek goes to min(65000, 60000) = 60000,
                // and the position read back is never stored below 0.
                val limit = if (duration.longValue > 0L) duration.longValue else Long.MAX_VALUE
                val player = target as ExoPlayer
                player.seekTo(minOf(player.currentPosition + 10000L, limit))
                (holder as ParcelableSnapshotMutableLongState).longValue = player.currentPosition.coerceAtLeast(0L)
            }
            21 -> {
                val report = argument as AuditVerificationReport
                val entry = holder as ParsedEntry
                (target as TextToSpeechHelper).speak(null, buildString {
                    // Speech is built as title, ". ", the tag phrase, the amount phrase only when
                    // positive (truncated, so 12.9 speaks 12), the weight phrase only when
                    // positive, then a notes heading and each anomaly title followed by ". " when
                    // any exist.
                    append(report.summaryTitle)
                    append(". ")
                    append(LocalizedStrings.formatString(null, "pca.sp_tag_fmt", FormatArg("tag", entry.suggestedTag)))
                    if (entry.amount > 0.0) append(LocalizedStrings.formatString(null, "pca.sp_amount_fmt", FormatArg("amt", entry.amount.toInt())))
                    if (entry.weightGrams > 0.0) append(LocalizedStrings.formatString(null, "pca.sp_weight_fmt", FormatArg("w", entry.weightGrams)))
                    if (report.anomalies.isNotEmpty()) {
                        append(LocalizedStrings.getString(null, "pca.sp_notes"))
                        for (anomaly in report.anomalies) append((anomaly as AuditAnomaly).title + ". ")
                    }
                })
            }
            22 -> {
                val ctx = argument as Context
                val controller = holder as MessageController
                // The three handlers share the same controller and context: the success callback
                // uses code 28 and the error callback code 9.
                BiometricHelper.authenticate(
                    target as FragmentActivity,
                    LocalizedStrings.getString(ctx, "prof.biometric_test_title"),
                    LocalizedStrings.getString(ctx, "prof.biometric_test_subtitle"),
                    LocalizedStrings.getString(ctx, "prof.biometric_test_desc"),
                    LocalizedStrings.getString(ctx, "acct.cancel"),
                    CallbackTask(controller, 28, ctx) as (androidx.biometric.BiometricPrompt.AuthenticationResult) -> Unit,
                    ChatActionHandler(controller, 9, ctx) as (Int, CharSequence) -> Unit,
                    ContextAction(controller, ctx) as () -> Unit
                )
            }
            23 -> {
                // The current text is read once and passed to the callback, and the provider in
                // argument runs afterwards.
                val value = (holder as MutableValue<String>).value
                (target as UnaryLambda).invoke(value)
                (argument as ResultProvider).invoke()
            }
            24 -> {
                // Words are joined with single spaces; the safe cast means a missing clipboard
                // service skips the copy, but the success message is still shown.
                val phrase = (target as List<*>).joinToString(" ")
                val ctx = argument as Context
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                val clip = ClipData.newPlainText("Norvale Seed Phrase", phrase)
                clipboard?.setPrimaryClip(clip)
                (holder as MessageController).showMessage(LocalizedStrings.getString(ctx, "prof.recovery_copied"), Status2.SUCCESS)
            }
            25 -> {
                val scale = argument as AppFontScale
                val settings = target as ThemeSettings
                // The new scale is applied before the holder flag is set to false.
                settings.onSetFontScale(scale)
                (holder as MutableValue<Boolean>).value = false
            }
            26 -> {
                (target as (Any?) -> Any?).invoke((argument as ProjectTaskEntity).id)
                (holder as MutableValue<Any?>).value = null
            }
            27 -> {
                val ctx = target as Context
                val project = argument as ProjectEntity
                val content = holder as String
                try {
                    // A plain-text ACTION_SEND carries a subject formatted with the project name
                    // and the text from holder.
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        putExtra(Intent.EXTRA_SUBJECT, LocalizedStrings.formatString(ctx, "projd.share_subject_fmt", FormatArg("name", project.name)))
                        putExtra(Intent.EXTRA_TEXT, content)
                        type = "text/plain"
                    }
                    val chooser = Intent.createChooser(intent, LocalizedStrings.getString(ctx, "projd.share_chooser"))
                    // NEW_TASK is required when startActivity is called from a non-activity
                    // context.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ctx.startActivity(chooser)
                } catch (_: Exception) {
                    // Any exception from building or starting the chooser, such as having no app
                    // to handle it, ends in a failure toast instead of a crash.
                    ComposeHelper.showToast(ctx, "projd.share_failed", ctx, 0)
                }
            }
            28 -> {
                // The item's toast message goes onto the Compose clipboard, followed by a success
                // toast shown for 2000 ms.
                val text = AnnotatedString((argument as GoldBudgetItem).toastMessage)
                (target as ComposeClipboardManager).setText(text)
                ToastNotifier.showToast(LocalizedStrings.getString(holder as Context, "projd.alert_copied"), Status2.SUCCESS, 2000L, null)
            }
            else -> {
                // The PDF receives the project together with its task list from holder.
                ReportUtils.exportProjectPdf(target as Context, argument as ProjectEntity, holder as List<ProjectTaskEntity>)
            }
        }
        return Unit
    }
}
