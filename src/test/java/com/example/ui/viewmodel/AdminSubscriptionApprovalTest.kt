package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MainViewModelCallback2
import com.example.core.ui.SubscriptionReviewAction
import com.example.core.ui.updateSubscription
import com.example.core.ui.ViewModelActions
import com.example.data.model.SubscriptionRequestEntity
import com.example.data.model.UserEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The admin screen's subscription request buttons as AdminScreenDestination joins them (SubscriptionRequestCard's
 * SubscriptionReviewAction -> ViewModelActions 7 -> SubscriptionActivator): without an admin session nothing
 * changes; in one, approving marks the request APPROVED and gives its user the requested plan for 30 days, and
 * rejecting marks the request REJECTED only.
 */
@RunWith(RobolectricTestRunner::class)
class AdminSubscriptionApprovalTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun anAdminApprovalGivesTheUserThePlanAndARejectionOnlyMarksTheRequest() {
        val suffix = UUID.randomUUID().toString().take(8)
        val user = UserEntity(id = "u_$suffix", name = "Samir", phone = "+201001234567", username = "samir$suffix", subscriptionTier = "FREE_TRIAL", subscriptionStatus = "EXPIRED")
        val request = SubscriptionRequestEntity("r_$suffix", user.id, "Samir", user.phone, "PRO", "Pro", 100.0)
        val other = request.copy(id = "r2_$suffix")
        runBlocking {
            database.userDao().insertUser(user)
            database.subscriptionRequestDao().insertRequest(request)
            database.subscriptionRequestDao().insertRequest(other)
        }
        val onReview = ViewModelActions(viewModel, 7)

        viewModel.adminSessionState.value = false
        SubscriptionReviewAction(onReview, request, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("PENDING", requestStatus(request.id))

        viewModel.adminSessionState.value = true
        val before = System.currentTimeMillis()
        SubscriptionReviewAction(onReview, request, 0).invoke()
        val approved = waitFor { runBlocking { database.userDao().getUserById(user.id) }?.takeIf { it.subscriptionTier == "PRO" } }
        assertEquals("APPROVED", requestStatus(request.id))
        assertEquals("ACTIVE", approved.subscriptionStatus)
        val days = (approved.subscriptionEndTimestamp - approved.subscriptionStartTimestamp) / 86_400_000L
        assertEquals(30L, days)
        assertTrue(approved.subscriptionStartTimestamp >= before)

        SubscriptionReviewAction(onReview, other, 1).invoke()
        waitFor { requestStatus(other.id).takeIf { it == "REJECTED" } }
        assertEquals("PRO", runBlocking { database.userDao().getUserById(user.id) }!!.subscriptionTier)
    }

    private fun requestStatus(id: String) =
        runBlocking { database.subscriptionRequestDao().getAllRequestsSync() }.single { it.id == id }.status

    /** The plans screen's plan choice (MainViewModelCallback2 -> selectPlan -> SubmitSubscriptionCoroutine) stores a pending request for the signed-in user. */
    @Test
    fun aChosenPlanIsStoredAsAPendingRequestOfTheSignedInUser() {
        val suffix = UUID.randomUUID().toString().take(8)
        val user = UserEntity(id = "u_$suffix", name = "Hoda", phone = "+201001112233", username = "hoda$suffix")
        runBlocking {
            database.userDao().clearUsers()
            database.userDao().insertUser(user)
        }
        val collector = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        try {
            waitFor { viewModel.currentUser.value?.takeIf { it.id == user.id } }

            MainViewModel.selectPlan(viewModel, "GOLD_$suffix", "Gold", 250.0)

            val request = waitFor { runBlocking { database.subscriptionRequestDao().getAllRequestsSync() }.firstOrNull { it.requestedPlanId == "GOLD_$suffix" } }
            assertEquals(listOf<Any?>(user.id, "Hoda", user.phone, "Gold", 250.0, "PENDING"),
                listOf(request.userId, request.userName, request.userPhone, request.requestedPlanTitle, request.pricePaid, request.status))
            assertTrue(request.id.isNotBlank())
        } finally {
            collector.cancel()
        }
    }

    /**
     * The admin users tab's direct tier change (AdminScreenDestination's MainViewModelCallback2 15 -> UpdateUserTierTask),
     * only in an admin session: the user gets the tier for the given days and keeps its trial flag as stored, also
     * when the users list the tab follows (allUsers) has not yet caught up with a trial granted just before.
     */
    @Test
    fun anAdminTierChangeKeepsATrialGrantedJustBefore() {
        val suffix = UUID.randomUUID().toString().take(8)
        val user = UserEntity(id = "u_$suffix", name = "Rami", phone = "+201004445566", username = "rami$suffix", subscriptionTier = "BASIC", isTrialActive = false)
        runBlocking { database.userDao().insertUser(user) }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.allUsers.collect { } }
        try {
            waitFor { viewModel.allUsers.value.firstOrNull { it.id == user.id } }
            val setTier = MainViewModelCallback2(viewModel, 15)

            viewModel.adminSessionState.value = false
            setTier.invoke(user.id, "PRO", 30L)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("BASIC", runBlocking { database.userDao().getUserById(user.id) }!!.subscriptionTier)

            viewModel.adminSessionState.value = true
            runBlocking { viewModel.alertRepository.updateSubscription(user.id, "FREE_TRIAL", 1L, 2L, true) }
            val before = System.currentTimeMillis()
            setTier.invoke(user.id, "PRO", 30L)
            val changed = waitFor { runBlocking { database.userDao().getUserById(user.id) }?.takeIf { it.subscriptionTier == "PRO" } }
            assertTrue(changed.isTrialActive)
            assertEquals(30L, (changed.subscriptionEndTimestamp - changed.subscriptionStartTimestamp) / 86_400_000L)
            assertTrue(changed.subscriptionStartTimestamp >= before)
        } finally {
            watcher.cancel()
        }
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
