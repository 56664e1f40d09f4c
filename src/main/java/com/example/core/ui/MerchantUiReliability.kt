// The store's share (MerchantUiKt.showStoreReliability, as StoreReliabilityAction calls it), one
// part of the MerchantUiKt facade with MerchantUiKt.kt.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import com.example.data.model.UserEntity

/**
 * Shares the store: Android's ACTION_SEND chooser titled [title] with [text] (the twelfth and
 * thirteenth arguments, the store actions' share title and share text). The other details are
 * those the callers hand over; the share sends only the text. [scope] is always ALL.
 */
fun showStoreReliability(
    user: UserEntity?, name: String?, phone: String?, email: String?, address: String?, city: String?,
    country: String?, rating: Float, reviewCount: Int, category: String?, template: BusinessFieldTemplate?,
    title: String?, text: String?, context: Context, count: Int, state: MutableValue?, stateHolder: State<*>?,
    scope: ReliabilityScope,
) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    if (title != null) send.putExtra(Intent.EXTRA_SUBJECT, title)
    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
