// The command center's search field pieces, called from Java (QueryFieldSlot, the trailing slot of
// SearchCardContent's field) with the Compose calling convention.
@file:JvmName("CommandCenterSearchKt")

package com.example.core.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The search field's clear button: while the query holds text, an icon button with the close mark
 * ("cc.clear", as ClearIcon draws it) that empties the query.
 */
@Composable
fun CommandSearchClearButton(query: MutableState<String>) {
    if (query.value.isNotEmpty()) {
        IconButton(onClick = { query.value = "" }) {
            Icon(Icons.Filled.Close, contentDescription = tr("cc.clear"))
        }
    }
}
