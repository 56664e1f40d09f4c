// The bodies of the store summary list's last two items (SummaryLazyColumnContent): the day's sales
// card (SecondaryActionItem) and the closing reports card (SummaryCardItem), each the first commit's
// card body in a card.
@file:JvmName("StoreSummaryItems")

package com.example.core.obf

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.core.ui.EodArchiveCardContent
import com.example.core.ui.SalesTodayCardContent
import com.example.core.ui.StateHolder

/** The day's sales ([sales]) in the first commit's sales-today card; its close-day action sets [closeDay]. */
@Composable
fun StoreSalesTodayCard(sales: State<*>, closeDay: MutableState<Any?>) {
    Card(Modifier.fillMaxWidth()) {
        SalesTodayCardContent(sales, StoreStateHolder(closeDay)).invoke(this, currentComposer, 0)
    }
}

/** The store's closing reports ([reports]) in the first commit's end-of-day archive card. */
@Composable
fun StoreClosingReportsCard(reports: State<*>) {
    Card(Modifier.fillMaxWidth()) {
        EodArchiveCardContent(reports).invoke(this, currentComposer, 0)
    }
}

/** A state where the sales-today card takes it as a StateHolder: reads and writes go to [state]. */
class StoreStateHolder(state: MutableState<Any?>) : StateHolder, MutableState<Any?> by state
