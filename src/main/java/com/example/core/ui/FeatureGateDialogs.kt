package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.example.data.model.UserEntity

/**
 * The subscription gate and banner, around the first commit's contents (GatedFeatureDialog,
 * SubscriptionBanner) and its decisions (FeatureAccess, BannerStates).
 */
object FeatureGateDialogs {
    /**
     * The gate of a premium feature that FeatureAccess refuses (DialogLauncher kind 24): the first
     * commit's GatedFeatureDialog on a dialog surface. Its browse button runs [onAction] (the
     * plans), its close and dismiss buttons and a tap outside run [onDismiss].
     */
    @JvmStatic
    @Composable
    fun FeatureGatedDialog(decision: FeatureAccessDecision, onAction: ResultProvider, onDismiss: ResultProvider) {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Surface(
                modifier = Modifier.testTag("feature_gated_dialog"),
                shape = RoundedCornerShape(24.dp),
                color = MaterialTheme.colorScheme.surface,
            ) {
                GatedFeatureDialog(onDismiss, decision, LocalizedStrings.language, onAction).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * The drawer's AI item (its title "drawer.ai_title" is the first item of the first commit's
     * menu whose click is ActionLambda kind 11): the click runs through that gate, which clears
     * [panelFlag], then opens the feature with [open] when FeatureAccess allows GEMINI_AI_AND_OCR
     * to [user], and otherwise shows FeatureGatedDialog, whose browse runs [onBrowse].
     */
    @JvmStatic
    @Composable
    fun rememberGatedAiAction(user: UserEntity?, open: ClickAction, panelFlag: MutableState<*>, onBrowse: ResultProvider): ClickAction {
        val gate = remember { mutableStateOf<Any?>(null) }
        val action = remember(user, open, panelFlag) { ActionLambda(11, panelFlag, gate, user, open) }
        (gate.value as? FeatureAccessDecision)?.let { decision ->
            FeatureGatedDialog(decision, onBrowse, ResultProvider.of { gate.value = null; Unit })
        }
        return action
    }

    /**
     * The subscription banner (the first commit's SubscriptionBanner) of [user]'s plan as
     * BannerStates gives it, with the plan card's status icon and tint (PlanCardContent) as its
     * icon and accent, on a surface tinted with the accent; its upgrade button runs [onUpgrade].
     */
    @JvmStatic
    @Composable
    fun SubscriptionStatusBanner(user: UserEntity?, onUpgrade: ResultProvider?) {
        val state = BannerStates.compute(user, LocalizedStrings.language)
        val expanded = remember { mutableStateOf(false) }
        val icon = when (state.status) {
            PlanStatus.TRIAL_ACTIVE -> MathUtils2.verifiedIcon()
            PlanStatus.GRACE_WARNING_STAGE_1 -> MissingFieldThrower.infoIcon()
            PlanStatus.GRACE_WARNING_STAGE_2 -> MetadataDecoder.warningIcon()
            PlanStatus.RESTRICTED -> StreamingCompositeEncoder.errorIcon()
            PlanStatus.PAID_ACTIVE -> DelayKt.clockIcon()
            else -> MathUtils2.starIcon()
        }
        val accent = Color(
            when (state.status) {
                PlanStatus.TRIAL_ACTIVE -> AdaptiveColors.brightGreen
                PlanStatus.GRACE_WARNING_STAGE_1 -> AdaptiveColors.paleRed
                PlanStatus.GRACE_WARNING_STAGE_2 -> CollectionArrays.colorOf(4294668677L)
                PlanStatus.PAID_ACTIVE -> ThemeColors.getBackgroundColor()
                else -> AdaptiveColors.paleGold
            }.toULong()
        )
        Surface(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp).testTag("subscription_banner"),
            shape = RoundedCornerShape(14.dp),
            color = accent.copy(alpha = 0.12f),
            border = BorderStroke(1.dp, accent.copy(alpha = 0.35f)),
        ) {
            SubscriptionBanner(
                state, accent.value.toLong(), { onUpgrade?.invoke(); Unit }, expanded, icon,
                MaterialTheme.colorScheme.onSurface.value.toLong(),
            ).invoke(currentComposer, 0)
        }
    }
}
