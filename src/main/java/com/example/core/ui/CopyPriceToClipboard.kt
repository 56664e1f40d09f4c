/*
 * Copies an item's price to the clipboard as "name: price" and shows a short localized toast
 * naming the item, as a click action.
 */
package com.example.core.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class CopyPriceToClipboard(
        private final val formatWhole: Boolean,
        private final val price: Double,
        private final val context: Context,
        private final val itemName: String,
    ) : ClickAction {
        override fun invoke() {
            // With formatWhole set, the price is truncated toward zero before formatting, so 12.9
            // becomes 12 and is joined with "$". Otherwise GoldPriceFormatter handles the full
            // Double.
            val priceString = if (this.formatWhole) {
                val priceInt = this.price.toInt()
                ComposeHelpers.concatIntString(priceInt, "$")
            } else {
                GoldPriceFormatter.formatPrice(this.price)
            }
            // The cast fails with an exception if the service lookup returns null.
            val clipboard = this.context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("GoldPrice", "${this.itemName}: $priceString"))
            // The placeholder "title" in the localized template is filled with the item name, and
            // duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(
                this.context,
                LocalizedStrings.localize(
                    this.context,
                    "gs.copied_title_fmt",
                    Pair("title", this.itemName),
                ),
                0,
            ).show()
        }
}
