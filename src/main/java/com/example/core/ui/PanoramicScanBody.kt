package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Body of the 360 product scan dialog's card (PanoramicScanCardContent): a header with the shop's
 * name ([title], data) and a close button ([onClose]), then a list holding the scan card
 * ([scanItem], LazyCardItem2: camera preview, capture progress and start button) and, once a scan
 * has finished ([formVisible]), the product card ([formCard], InvoiceCardItem: the first commit's
 * item that draws ProductSaveCard, the fields the scan filled and the save button, in its own card).
 * 12 dp is the gap the scan and product cards use inside.
 */
@Composable
fun PanoramicScanBody(
    title: String?,
    onClose: () -> Unit,
    scanItem: Function3<Any?, Any?, Any?, Any?>,
    formVisible: Boolean,
    formCard: Function3<Any?, Any?, Any?, Any?>,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                title ?: "",
                Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        LazyColumn(
            Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { scanItem.invoke(this, currentComposer, 0) }
            if (formVisible) {
                item { formCard.invoke(this, currentComposer, 0) }
            }
        }
    }
}
