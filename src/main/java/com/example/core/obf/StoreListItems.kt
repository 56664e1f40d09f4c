// The bodies of the merchant store list's fixed items (MerchantProductListContent): the store-info
// line (HeaderItem), the empty store card (EmptyStateItem) and the rating-and-reviews card
// (FooterItem), each drawn by the first commit's card body where one exists.
@file:JvmName("StoreListItems")

package com.example.core.obf

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.core.ui.BusinessFieldTemplate
import com.example.core.ui.ClickAction
import com.example.core.ui.FollowEmptyCard
import com.example.core.ui.MutableValue
import com.example.core.ui.adaptiveIsDark
import com.example.data.model.MerchantReviewEntity

/**
 * The store's tag and hours under its header card, one line each, when given; no store record
 * holds either yet, so with both blank the item shows nothing.
 */
@Composable
fun StoreInfoLine(tag: String?, hours: String?) {
    val lines = listOf(tag, hours).filter { !it.isNullOrBlank() }
    if (lines.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        lines.forEach { Text(it!!, style = MaterialTheme.typography.bodyMedium) }
    }
}

/**
 * No products to show: the first commit's empty store card (FollowEmptyCard) in a card; the
 * owner's add-first button sets [addState] (the new-item form's flag), a visitor sees the follow hint.
 */
@Composable
fun StoreEmptyCard(addState: MutableValue, isOwner: Boolean) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        FollowEmptyCard(addState, isOwner).invoke(this, currentComposer, 0)
    }
}

/**
 * The rating-and-reviews card (MerchantReviewsSection): [reviews] holds the store's reviews,
 * [rating] and [reviewCount] the summary, the business field's criteria name the aspects. The
 * add-review button shows for a visitor ([isOwner] false) and sets [addReviewOpen]; on the owner's
 * own store it is hidden.
 */
@Composable
fun StoreReviewsCard(
    rating: Float,
    reviewCount: Int,
    field: BusinessFieldTemplate,
    isOwner: Boolean,
    reviews: State<*>,
    addReviewOpen: State<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val list = (reviews.value as? List<MerchantReviewEntity>).orEmpty()
    val open = ClickAction.of { (addReviewOpen as? MutableState<Any?>)?.value = true; Unit }
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        MerchantReviewsSection(adaptiveIsDark(), list, isOwner, open, rating, reviewCount, field.ratingCriteria)
            .invoke(this, currentComposer, 0)
    }
}
