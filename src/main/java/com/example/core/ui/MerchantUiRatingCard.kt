// The merchant store's rating-and-reviews card under the name its restart lambda
// (MerchantRatingAndReviewsContent) calls: a card whose body is the first commit's
// obf/MerchantReviewsSection (header, rating summary, then the reviews or the "be first" hint).
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.MerchantReviewEntity

/**
 * The merchant's rating and reviews: a full-width card holding the first commit's card body
 * ([com.example.core.obf.MerchantReviewsSection]) with [rating], [reviewCount], [reviews] and the
 * three criterion names of [criteria]; the add-review button (calls [onAddReview]) shows unless
 * [hideAddReview]. The dark theme picks the darker fills (the body's highlighted flag).
 */
@Composable
fun MerchantRatingAndReviewsCard(
    rating: Float,
    reviewCount: Int,
    reviews: List<MerchantReviewEntity>,
    criteria: Triple<String, String, String>,
    hideAddReview: Boolean = false,
    onAddReview: () -> Unit = {},
) {
    val dark = adaptiveIsDark()
    Card(modifier = Modifier.fillMaxWidth()) {
        com.example.core.obf.MerchantReviewsSection(
            dark, reviews, hideAddReview, ClickAction.of { onAddReview() }, rating, reviewCount, criteria,
        ).invoke(this, currentComposer, 0)
    }
}
