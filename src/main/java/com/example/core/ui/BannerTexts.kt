package com.example.core.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An error banner's content (ErrorBannerContent: the subscription screen's and the profile
 * editor's banners): the error message as given, 13 sp, 12/10 dp padding, in the surrounding
 * surface's content colour.
 */
@Composable
fun ErrorBannerText(message: String) {
    Text(
        text = message,
        fontSize = 13.sp,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
    )
}
