// The merchant store's rating-and-reviews card under the name its restart lambda
// (MerchantRatingAndReviewsContent) calls. Its body follows the card body of the first commit
// (obf/MerchantReviewsSection, pending): header, rating summary, then the reviews or the
// "be first" hint; the summary and each review are drawn by the first commit's own content
// lambdas (RatingSummaryComposable, MerchantReviewContent).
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
 * The merchant's rating and reviews: a star and the "customer reviews" title, with the add-review
 * button (calls [onAddReview]) unless [hideAddReview]; the summary of [rating], [reviewCount] and
 * the three criterion names of [criteria]; then one card per review of [reviews], or the
 * "be the first" hint when there are none. The dark theme picks the darker fills, as the first
 * commit's card body does under its highlighted flag.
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
    val scheme = MaterialTheme.colorScheme
    val outline = BorderStroke(0.8.dp, scheme.outlineVariant.copy(alpha = 0.3f))
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(ComposerUtils.starIcon(), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(ThemeColors.getBackgroundColor().toULong()))
                    Spacer(Modifier.width(8.dp))
                    Text(tr("ms2.customer_reviews"), fontSize = 15.sp, fontWeight = FontWeight.Bold, color = scheme.onSurface)
                }
                if (!hideAddReview) {
                    Button(
                        onClick = onAddReview,
                        modifier = Modifier.height(34.dp),
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = scheme.primary, contentColor = scheme.onPrimary),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                    ) {
                        Text(tr("mstore.add_review"), fontSize = 12.sp, fontWeight = FontWeight.Bold, color = scheme.onPrimary)
                    }
                }
            }
            Spacer(Modifier.height(12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                color = if (dark) Color.Black.copy(alpha = 0.35f) else scheme.surfaceVariant.copy(alpha = 0.5f),
                border = outline,
            ) {
                RatingSummaryComposable(rating, reviewCount, criteria).invoke(currentComposer, 0)
            }
            Spacer(Modifier.height(12.dp))
            if (reviews.isEmpty()) {
                Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
                    Text(tr("ms2.be_first"), fontSize = 12.sp, color = scheme.onSurfaceVariant, textAlign = TextAlign.Center)
                }
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (review in reviews) {
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            color = if (dark) scheme.surface else scheme.surfaceVariant,
                            border = outline,
                        ) {
                            MerchantReviewContent(review).invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
