package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.model.PromoAnnouncementEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope

// The list items, task and click feedback UiEventDispatcher and ActionDispatcher hand out.

/**
 * The plan cards' click feedback (SubscriptionPlanItem, SubscriptionPlanCard): the subscription
 * screen's haptics, under the type the plan cards hold it by.
 */
class SubscribeAction(private val haptics: HapticFeedback) : ColorProvider, HapticFeedback by haptics

/**
 * A surface the subscription screens' items sit on, as SubscriptionPlanItem draws its plan
 * cards: full width, 18 corners, the surface colour and a 1-wide outline border at 0.35 alpha.
 */
@Composable
private fun SubscriptionItemSurface(content: @Composable () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = colors.surface,
        border = BorderStroke(1.dp, colors.outline.copy(alpha = 0.35f)),
        content = content,
    )
}

/** Kind 9's header items: announcement [index] of [entries] as its PromoAnnouncementCard. */
fun AnnouncementItemContent(entries: List<*>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val announcement = entries[index] as PromoAnnouncementEntity
    SubscriptionItemSurface { PromoAnnouncementCard(announcement).invoke(currentComposer, 0) }
}

/** The gradual-restriction tab's row (ActionDispatcher kind 16): [user]'s FeatureListContent. */
fun UserItemContent(user: UserEntity): @Composable LazyItemScope.() -> Unit = {
    SubscriptionItemSurface { FeatureListContent(user).invoke(currentComposer, 0) }
}

/** The trial-status tab's row (ActionDispatcher kind 17): the account banner card for [state]. */
fun BannerItemContent(state: BannerState): @Composable LazyItemScope.() -> Unit = {
    SubscriptionItemSurface { AccountStateContent(state).invoke(currentComposer, 0) }
}

/**
 * The live spreadsheet's first item (UiEventDispatcher kind 5): the template's name and
 * description, in the card style of the items below it (CardItemContent3, LazyCardItem4: full
 * width, 16 corners, surface colour, 1-wide outline border at 0.4 alpha); 16 is the tab's spacing.
 * [onChange] is kept for the caller's signature; the header itself edits nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SpreadsheetHeaderContent(template: SpreadsheetTemplate, onChange: UnaryLambda): @Composable LazyItemScope.() -> Unit = {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
        border = BorderStroke(1.dp, colors.outline.copy(alpha = 0.4f)),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(template.templateName, fontWeight = FontWeight.Bold)
            Text(template.description, color = colors.onSurfaceVariant)
        }
    }
}

/**
 * Several picked product media (UiEventDispatcher kind 7), handled as ChatImageUploadJob handles
 * one chat image: [uploading] is raised, each file is copied into the app's "merchant_products"
 * folder with its progress written to [progress] (spread over the files), and the copies (or the
 * picked Uri where a copy failed) are added to the list [media] holds.
 */
class ProductMediaLoader(
    private val uris: List<Uri>,
    private val uploading: MutableState<Any?>,
    private val progress: UploadState,
    private val context: Context,
    private val media: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploading.value = true
        progress.floatValue = 0.08f
        val added = ArrayList<Uri>()
        uris.forEachIndexed { position, uri ->
            val isVideo = context.contentResolver.getType(uri)?.startsWith("video/") == true
            val copied = copyUriInBackground(
                context = context,
                sourceUri = uri,
                isVideo = isVideo,
                folder = "merchant_products",
                onProgress = { part -> progress.floatValue = (position + part) / uris.size }
            )
            added += copied?.let { Uri.parse(it) } ?: uri
        }
        uploading.value = false
        val current = (media.value as? List<*>).orEmpty()
        media.value = current + added
    }
}
