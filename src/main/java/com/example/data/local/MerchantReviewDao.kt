/*
 * Room access to merchant_reviews: live lists for one merchant or for all reviews, a one-shot
 * read, and upserts and deletes by id.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.MerchantReviewEntity

@Dao
interface MerchantReviewDao {
    /**
     * Newest first by timestamp. Room emits a new list after any write to merchant_reviews, so
     * collectors see inserts and deletes without asking again.
     */
    @Query("SELECT * FROM merchant_reviews WHERE merchantId = :merchantId ORDER BY timestamp DESC")
    fun getReviewsForMerchant(merchantId: String): ValueCollector<List<MerchantReviewEntity>>

    @Query("SELECT * FROM merchant_reviews ORDER BY timestamp DESC")
    fun getAllReviews(): ValueCollector<List<MerchantReviewEntity>>

    @Query("SELECT * FROM merchant_reviews ORDER BY timestamp DESC")
    suspend fun getAllReviewsSync(): List<MerchantReviewEntity>

    /**
     * With REPLACE, a review whose primary key already exists is deleted and inserted again, so
     * the stored row becomes exactly the passed object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReview(review: MerchantReviewEntity)

    @Query("DELETE FROM merchant_reviews WHERE id = :reviewId")
    suspend fun deleteReview(reviewId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReviews(reviews: List<MerchantReviewEntity>)
}
