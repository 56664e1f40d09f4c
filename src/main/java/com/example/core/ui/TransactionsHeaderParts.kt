@file:JvmName("TransactionsHeaderParts")

package com.example.core.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The transactions header's search button icon (SearchToggleIcon): a close icon, described by
 * "txs.cd_close", while the search field is open (searchOpen holds true), else a search icon.
 */
@Composable
fun SearchToggleIconContent(searchOpen: MutableState<Any?>) {
    if (searchOpen.value as Boolean? == true) {
        Icon(Icons.Filled.Close, contentDescription = tr("txs.cd_close"))
    } else {
        Icon(Icons.Filled.Search, contentDescription = null)
    }
}

/**
 * The transactions header's search field (ChatInputOutlinedField, shown while the search is open):
 * the query text with a search icon, and a clear button (described by "txs.cd_close") once text is
 * typed. Its placeholder has no words in the first commit: it shows none.
 */
@Composable
fun TransactionsSearchField(query: MutableState<Any?>) {
    val text = query.value as String? ?: ""
    OutlinedTextField(
        value = text,
        onValueChange = { query.value = it },
        singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = if (text.isEmpty()) null else {
            {
                IconButton(onClick = { query.value = "" }) {
                    Icon(Icons.Filled.Close, contentDescription = tr("txs.cd_close"))
                }
            }
        },
        modifier = Modifier.fillMaxWidth(),
    )
}
