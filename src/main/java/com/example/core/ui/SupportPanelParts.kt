package com.example.core.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A support suggestion card's content (SupportPanel's SuggestionContent): the suggested question
 * the support service returned, as sent, 13 sp with 12/10 dp padding inside the card.
 */
@Composable
fun SupportSuggestionText(question: String) {
    Text(
        text = question,
        fontSize = 13.sp,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
    )
}
