// The subscriptions screen's top bar and payment confirm button (SubscriptionScreenKt), called from
// Java with the Compose calling convention by SubscriptionsTopBar and PaymentConfirmButton.
@file:JvmName("SubscriptionBodies")

package com.example.core.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.data.model.SubscriptionPlanEntity

/**
 * The subscriptions screen's top bar: the back arrow (BackIconButton3: tagged
 * "subscriptions_back_button", in the accent colour, calling onBack), then the screen's title row
 * (SubscriptionInfoContent: the subscriptions icon in the accent colour, "subs.title" and the
 * selected section's name).
 */
@Composable
fun SubscriptionsTopBarRow(darkBackground: Boolean, accent: Long, selectedTab: MutableIntState, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Slot(BackIconButton3(accent, ClickAction { onBack() }))
        Slot(SubscriptionInfoContent(darkBackground, accent, selectedTab))
    }
}

/**
 * The payment dialog's confirm button ("common.confirm", in the accent colours): sends the
 * subscription request for the plan at the final price (onSubmit: plan id, plan title, amount, as
 * MainViewModel.submitSubscriptionRequest takes them), closes the dialog and shows the sent message.
 */
@Composable
fun PaymentConfirmButtonContent(
    accent: Long,
    onAccent: Long,
    onSubmit: (Any?, Any?, Any?) -> Any?,
    plan: SubscriptionPlanEntity,
    finalPrice: Double,
    sentMessage: String,
    showDialog: MutableState<Any?>,
    statusMessage: MutableState<Any?>,
) {
    Button(
        onClick = {
            onSubmit(plan.id, plan.title, finalPrice)
            showDialog.value = false
            statusMessage.value = sentMessage
        },
        colors = ButtonDefaults.buttonColors(containerColor = Color(accent.toULong()), contentColor = Color(onAccent.toULong())),
    ) {
        Text(tr("common.confirm"))
    }
}
