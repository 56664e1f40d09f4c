package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MainViewMessages
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The identity verification submit (MainViewMessages): the signed-in user is stored with the submitted
 * business address, national id and commercial register and the PENDING status, every other field kept;
 * signed out nothing is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SubmitVerificationTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    @Test
    fun theSubmittedIdentityIsStoredOnTheSignedInUserAsPending() {
        runBlocking { database.userDao().clearUsers() }
        runBlocking { MainViewMessages(viewModel, "Nowhere", "1", "CR-0").invoke(CoroutineScope(Dispatchers.Default)) }
        assertNull(runBlocking { database.userDao().getUserById("u-verif") })

        runBlocking {
            database.userDao().insertUser(UserEntity("u-verif", "Mona", "+201004000031", "mona", jobTitle = "Jeweller"))
        }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.currentUser.value != null) return@repeat
            Thread.sleep(50)
        }
        if (viewModel.currentUser.value == null) fail("not signed in")

        runBlocking { MainViewMessages(viewModel, "4 Tahrir Sq", "29001011234567", "CR-7781").invoke(CoroutineScope(Dispatchers.Default)) }

        val stored = runBlocking { database.userDao().getUserById("u-verif") }!!
        assertEquals("4 Tahrir Sq", stored.traderShopAddress)
        assertEquals("29001011234567", stored.verificationNationalId)
        assertEquals("CR-7781", stored.verificationCommercialReg)
        assertEquals("PENDING", stored.verificationStatus)
        assertEquals("Jeweller", stored.jobTitle)
    }
}
