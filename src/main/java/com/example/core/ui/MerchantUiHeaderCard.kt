// The merchant store's header card under the name its restart lambda (MerchantProfileHeaderCardLambda)
// and the store list's header item (MerchantProfileHeaderItem, as UserPinHeaderKt) call. Its body is
// the first commit's card body, StoreHeaderCard: the cover with its badge, the avatar, the name with
// the verified mark, the subtitle and the description, the rating / reviews / views / reliability
// strip, then the owner's actions (edit, share, copy link) or the visitor's (chat, call, share).
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.core.obf.AvatarImage

/**
 * The store header, drawn by the first commit's StoreHeaderCard in a card: [styleLabel] is the
 * cover badge's text and [badgeCount] the cover chip's count; [imageUrl] the avatar (a click runs
 * [onImageClick]); [name], [category] as the subtitle and [description] as the info line; [rating]
 * (two decimals), [reviewCount] ("ms2.reviews_fmt"), [viewCount] and the "ms2.precision" label for a
 * gold jewellery store ([isGoldJewelry]), "ms2.reliability" for any other; then, for the store's owner
 * ([isOwner]), the change-photo and change-cover buttons when given and the edit ([onEditClick]),
 * share ([onShareClick]) and copy-link ([onCopyLinkClick]) actions, or for a visitor the chat
 * ([onChatClick]) and call ([onCallClick]) buttons and share. The cover is the card's gradient: no
 * parameter is known to be the cover's address ([onCoverClick] is the cover's click). [phone],
 * [website] and [address] are carried, not shown, as the first commit's card body has no place for
 * them. A visitor's chat or call button without its callback runs the store screen's
 * ([LocalStoreVisitorActions]).
 */
@Composable
fun MerchantProfileHeaderCard(
    name: String?,
    category: String?,
    imageUrl: String?,
    description: String?,
    styleLabel: String?,
    isGoldJewelry: Boolean,
    phone: String?,
    website: String?,
    address: String?,
    reviewCount: Int,
    rating: Float,
    viewCount: Int,
    badgeCount: Int,
    isOwner: Boolean,
    onEditClick: () -> Unit,
    onImageClick: () -> Unit,
    onCoverClick: () -> Unit,
    onShareClick: () -> Unit,
    onCopyLinkClick: () -> Unit,
    onCallClick: (() -> Unit)? = null,
    onChatClick: (() -> Unit)? = null,
    onChangeAvatarClick: (() -> Unit)? = null,
    onChangeCoverClick: (() -> Unit)? = null,
) {
    val dark = adaptiveIsDark()
    val none: () -> Unit = {}
    val visitor = LocalStoreVisitorActions.current
    Card(modifier = Modifier.fillMaxWidth()) {
        StoreHeaderCard(
            dark, ResultProvider.of(onCoverClick), null, styleLabel.orEmpty(), isOwner, ResultProvider.of(onChangeCoverClick),
            badgeCount, imageUrl, ResultProvider.of(onImageClick), ResultProvider.of(onChangeAvatarClick),
            name.orEmpty(), category.orEmpty(), description.orEmpty(), reviewCount, rating, viewCount, isGoldJewelry,
            ResultProvider.of(onEditClick), ResultProvider.of(onShareClick), ResultProvider.of(onCopyLinkClick),
            ResultProvider.of(onChatClick ?: visitor?.first ?: none), ResultProvider.of(onCallClick ?: visitor?.second ?: none),
        ).invoke(currentComposer, 0)
    }
}

/** A visitor's chat and call for the store's header card, as the store screen (MerchantStoreScreen) gives them. */
val LocalStoreVisitorActions = staticCompositionLocalOf<Pair<() -> Unit, () -> Unit>?> { null }
