// The merchant store's header card under the name its restart lambda (MerchantProfileHeaderCardLambda)
// and the store list's header item (MerchantProfileHeaderItem, as UserPinHeaderKt) call. Its body
// follows the first commit's card body (StoreHeaderCard, pending): the avatar, the name with the
// style badge, the subtitle and the description, the rating / reviews / views strip, then the
// owner's actions (edit, share, copy link) or the visitor's (chat, call, share), whose words and
// icons are the first commit's own button contents (ComposableSingletons19).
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.core.obf.AvatarImage

/**
 * The store header: [imageUrl] as the 72-unit avatar (gold ring when [isGoldJewelry]; a click runs
 * [onImageClick]), [name], the [styleLabel] badge, [category] and [description]; the strip of
 * [rating] (two decimals), [reviewCount] ("ms2.reviews_fmt") and [viewCount] ("mstore.gallery_views");
 * then, for the store's owner ([isOwner]), the change-photo (camera) and change-cover buttons when given
 * and the edit ([onEditClick]), share ([onShareClick]) and copy-link ([onCopyLinkClick]) actions, or
 * for a visitor the chat ([onChatClick]) and call ([onCallClick]) buttons when given and share.
 * [phone], [website], [address] and [badgeCount] are carried, not shown, as in the first commit's
 * card body, which has no place for them; [onCoverClick] belongs to that body's cover image, which
 * this card does not draw (no parameter is known to be the cover's address), so nothing calls it.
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
    val scheme = MaterialTheme.colorScheme
    val gold = Color(AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0).toULong())
    val onGold = Color(AdaptiveColors.getAdaptiveOnPrimary(currentComposer, 0).toULong())
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AvatarImage.OozoxAvatarImage__b7W0Lw(
                imageUrl, name ?: "", Modifier.clickable(onClick = onImageClick), 72f, false, isGoldJewelry,
                tr("mstore.store_photo"), currentComposer, 0, 0,
            )
            if (isOwner && (onChangeAvatarClick != null || onChangeCoverClick != null)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    onChangeAvatarClick?.let {
                        FilledTonalIconButton(onClick = it, modifier = Modifier.size(32.dp)) {
                            Icon(Icons.Filled.PhotoCamera, contentDescription = tr("mstore.change_profile_photo"), modifier = Modifier.size(14.dp))
                        }
                    }
                    onChangeCoverClick?.let {
                        Surface(onClick = it, shape = RoundedCornerShape(12.dp), border = BorderStroke(1.dp, gold)) {
                            ComposableSingletons19.changeCoverContent.invoke(currentComposer, 0)
                        }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(name ?: "", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = scheme.onSurface, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!styleLabel.isNullOrBlank()) {
                    Text(
                        styleLabel,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        color = gold,
                        modifier = Modifier.background(gold.copy(alpha = 0.12f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                    )
                }
            }
            if (!category.isNullOrBlank()) {
                Text(category, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = gold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (!description.isNullOrBlank()) {
                Text(description, fontSize = 12.sp, color = scheme.onSurfaceVariant, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            Row(
                Modifier.fillMaxWidth().background(scheme.surfaceVariant.copy(alpha = 0.5f), RoundedCornerShape(14.dp)).padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(3.dp)) {
                        Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(13.dp), tint = gold)
                        Text("%.2f".format(rating), fontSize = 14.sp, fontWeight = FontWeight.Bold, color = gold)
                    }
                    Text(AppStrings.trFmt("ms2.reviews_fmt", arrayOf("n" to reviewCount), currentComposer, 0), fontSize = 10.sp, color = scheme.onSurfaceVariant)
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(viewCount.toString(), fontSize = 14.sp, fontWeight = FontWeight.Bold, color = scheme.onSurface)
                    Text(tr("mstore.gallery_views"), fontSize = 10.sp, color = scheme.onSurfaceVariant)
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                val shape = RoundedCornerShape(12.dp)
                val goldBorder = BorderStroke(1.dp, gold)
                if (isOwner) {
                    Button(
                        onClick = onEditClick,
                        modifier = Modifier.weight(1f).height(48.dp),
                        shape = shape,
                        colors = ButtonDefaults.buttonColors(containerColor = gold, contentColor = onGold),
                    ) { ComposableSingletons19.editProfileContent.invoke(this, currentComposer, 0) }
                    OutlinedButton(onClick = onShareClick, modifier = Modifier.weight(1f).height(48.dp), shape = shape, border = goldBorder) {
                        Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(16.dp), tint = gold)
                        Spacer(Modifier.width(5.dp))
                        Text(tr("mstore.share"), fontSize = 12.5.sp, fontWeight = FontWeight.Bold, color = gold)
                    }
                    FilledTonalIconButton(onClick = onCopyLinkClick, modifier = Modifier.size(48.dp)) {
                        ComposableSingletons19.ownerActionContent.invoke(currentComposer, 0)
                    }
                } else {
                    onChatClick?.let {
                        Button(
                            onClick = it,
                            modifier = Modifier.weight(1f).height(48.dp),
                            shape = shape,
                            colors = ButtonDefaults.buttonColors(containerColor = gold, contentColor = onGold),
                        ) { Text(tr("mstore.chat"), fontSize = 13.sp, fontWeight = FontWeight.Bold, color = onGold) }
                    }
                    onCallClick?.let {
                        OutlinedButton(onClick = it, modifier = Modifier.weight(1f).height(48.dp), shape = shape, border = goldBorder) {
                            ComposableSingletons19.secondaryActionContent.invoke(this, currentComposer, 0)
                        }
                    }
                    FilledTonalIconButton(onClick = onShareClick, modifier = Modifier.size(48.dp)) {
                        ComposableSingletons19.shareIconContent.invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}
