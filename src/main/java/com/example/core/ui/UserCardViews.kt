// The client card's footer row (CardCtaRow, which UserCardItem2 puts in the card's footer
// surface), called from Java with the Compose calling convention.
@file:JvmName("UserCardViewsKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The card footer: its text centred on one line in the card's text colour, semi-bold at 11.5, with
 * the 10 by 7 padding of the card's link rows (IconTextRow4). The accent colour is the footer
 * surface's, around this row.
 */
@Composable
fun UserCardFooterRow(accentColor: Long, footerText: String?, textColor: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 7.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = footerText ?: "",
            color = Color(textColor.toULong()),
            fontSize = 11.5.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
