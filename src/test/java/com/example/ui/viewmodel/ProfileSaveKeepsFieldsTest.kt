package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.StandInServer
import com.example.core.ui.UserCreateAction
import com.example.data.model.UserEntity
import com.example.data.model.UserType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile save (UserCreateAction -> updateUserProfile): a blank name or username keeps the current one, a
 * leading @ is dropped from the username, and a field left null keeps its stored value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileSaveKeepsFieldsTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun blankAndNullFieldsKeepTheStoredValuesAndTheAtSignIsDropped() {
        val fay = server.signIn("+201004000011", "fay-phone")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val users = viewModel.alertRepository.database.userDao()
        runBlocking {
            users.clearUsers()
            users.insertUser(UserEntity(id = fay.user!!.id, name = "Fay", phone = "+201004000011", username = "fay_old",
                jobTitle = "Chef", skills = "cooking"))
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        try {
            waitFor { viewModel.currentUser.value }
            val save = UserCreateAction(viewModel)

            save.invoke("   ", "@fay_new", UserType.BUSINESSMAN, null, null, null, null, null, "baking")
            val saved = waitFor { runBlocking { users.getCurrentUserSync() }?.takeIf { it.skills == "baking" } }
            assertEquals(listOf("Fay", "fay_new", "Chef", "BUSINESSMAN"), listOf(saved.name, saved.username, saved.jobTitle, saved.type))
            waitFor { runBlocking { ApiClientHolder.createApi().getProfile().body()?.data?.user?.username }?.takeIf { it == "fay_new" } }

            save.invoke("Fay B", " ", UserType.BUSINESSMAN, "Baker", null, null, null, null, null)
            val kept = waitFor { runBlocking { users.getCurrentUserSync() }?.takeIf { it.name == "Fay B" } }
            assertEquals(listOf("fay_new", "Baker", "baking"), listOf(kept.username, kept.jobTitle, kept.skills))
        } finally {
            watcher.cancel()
        }
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most a minute. */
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
