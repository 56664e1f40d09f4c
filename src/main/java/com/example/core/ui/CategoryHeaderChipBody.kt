// The store gallery's "all" chip body, called by CategoryHeaderChip.
@file:JvmName("CategoryHeaderChipBody")

package com.example.core.ui

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The first chip of the store gallery's category row: selected while no category is chosen
 * ([filter] holds null), labelled with the count of [products] (SelectAllCountContent, "ms2.all_fmt")
 * and led by the check mark the category chips use (ComposableSingletons19.lambda9) when selected; a
 * tap plays the tap haptic on [haptics] and clears the category.
 */
@Composable
fun CategoryAllChip(haptics: Any?, filter: MutableState<Any?>, products: java.util.ArrayList<*>) {
    val selected = filter.value == null
    FilterChip(
        selected = selected,
        onClick = { HapticFeedbacks.perform(haptics, 9); filter.value = null },
        label = { Slot(SelectAllCountContent(products, selected)) },
        leadingIcon = if (selected) ({ Slot(ComposableSingletons19.lambda9) }) else null,
    )
}
