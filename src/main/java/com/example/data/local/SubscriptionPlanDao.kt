/*
 * Room access to subscription_plans, listed by minServiceCount ascending, with upserts and one
 * in-place update of price and offer.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.SubscriptionPlanEntity

@Dao
interface SubscriptionPlanDao {
    /**
     * Ascending, so the plan with the smallest minServiceCount comes first.
     */
    @Query("SELECT * FROM subscription_plans ORDER BY minServiceCount ASC")
    fun getAllPlans(): ValueCollector<List<SubscriptionPlanEntity>>

    @Query("SELECT * FROM subscription_plans ORDER BY minServiceCount ASC")
    suspend fun getAllPlansSync(): List<SubscriptionPlanEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlan(plan: SubscriptionPlanEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlans(plans: List<SubscriptionPlanEntity>)

    /**
     * The row is found by its tier column, which is compared with planId. Every row with that tier
     * gets the four new values.
     */
    @Query("UPDATE subscription_plans SET basePriceMonthly = :monthly, discountPercentage = :discount, offerTitle = :offerTitle, isOfferActive = :isOfferActive WHERE tier = :planId")
    suspend fun updatePlanPriceAndOffer(planId: String, monthly: Double, discount: Int, offerTitle: String, isOfferActive: Boolean)
}
