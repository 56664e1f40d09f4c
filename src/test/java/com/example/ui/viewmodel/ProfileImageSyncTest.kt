package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.StandInServer
import com.example.data.model.UserEntity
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
 * The profile's avatar and cover change (MainViewModel.updateProfileImages -> syncProfileImage): both are saved on the
 * signed-in user, a null keeps the image there is, and only web (http/https) images go on to the server profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileImageSyncTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun imagesAreSavedLocallyAndOnlyWebImagesReachTheServerProfile() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val users = viewModel.alertRepository.database.userDao()
        val auth = server.signIn("+201004000031", "profile-phone")
        runBlocking {
            users.clearUsers()
            users.insertUser(UserEntity(id = auth.user!!.id, name = "Mona", phone = "+201004000031", username = "mona"))
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        try {
            waitFor { viewModel.currentUser.value }
            fun remote() = runBlocking { ApiClientHolder.createApi().getProfile().body()!!.data!!.user!! }

            viewModel.updateProfileImages("https://img.example/avatar.png", "content://media/cover/1")
            waitFor { remote().takeIf { it.avatar == "https://img.example/avatar.png" } }
            assertEquals("", remote().profileBackground)
            val saved = waitFor { runBlocking { users.getCurrentUserSync() }?.takeIf { it.coverUri != null } }
            assertEquals("https://img.example/avatar.png" to "content://media/cover/1", saved.avatarUri to saved.coverUri)

            viewModel.updateProfileImages(null, "https://img.example/cover.png")
            waitFor { remote().takeIf { it.profileBackground == "https://img.example/cover.png" } }
            assertEquals("https://img.example/avatar.png", runBlocking { users.getCurrentUserSync() }!!.avatarUri)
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
