// Slot contents of the merchant store screens' shared lambdas (ComposableSingletons19): icons and
// button labels, the labels looked up by key in the app's language.
@file:JvmName("MerchantStoreSlots")

package com.example.core.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
private fun text(key: String): String = LocalizedStrings.translate(key, StringResources.localLanguage.current)

/** An icon slot; the description is the text of descriptionKey when one is given. */
@Composable
fun StoreIcon(icon: ImageVector, descriptionKey: String?, small: Boolean) {
    Icon(icon, descriptionKey?.let { text(it) }, if (small) Modifier.size(18.dp) else Modifier)
}

/** A button's label: the text of key, semi-bold. */
@Composable
fun StoreLabel(key: String) {
    Text(text(key), fontWeight = FontWeight.SemiBold)
}

/** A button's content: a small icon, then the text of key. */
@Composable
fun StoreIconLabel(icon: ImageVector, key: String) {
    Icon(icon, null, Modifier.size(18.dp))
    Spacer(Modifier.width(6.dp))
    Text(text(key), fontWeight = FontWeight.SemiBold)
}
