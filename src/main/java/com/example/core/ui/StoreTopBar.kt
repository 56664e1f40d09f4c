@file:JvmName("StoreTopBarComposables")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/**
 * The store top bar's title (TopAppBarScreen's title slot): the store's name and, under it, the
 * name of its business field template when it has one. canEdit (the flag the actions slot uses to
 * show the edit button) changes nothing here.
 */
@Composable
fun StoreTopBarTitleText(storeName: String?, canEdit: Boolean, template: BusinessFieldTemplate?) {
    Column {
        Text(
            storeName.orEmpty(),
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        val field = template?.displayName
        if (!field.isNullOrBlank()) {
            Text(
                field,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
