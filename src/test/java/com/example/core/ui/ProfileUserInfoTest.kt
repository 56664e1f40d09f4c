package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The profile tab (ProfileScreenKt.ProfileScreen, as the pager page calls it) shows the user's job
 * title, education and merchant bio through the first commit's UserInfoSection.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileUserInfoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theUsersJobTitleEducationAndBioAreShown() {
        compose.mainClock.autoAdvance = false
        val user = UserEntity(
            id = "u2", name = "Karim Samy", phone = "+201112223334", username = "",
            jobTitle = "Gold Appraiser", education = "Cairo University", merchantBio = "Trading since 2009",
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProfileScreenKt.ProfileScreen(
                user, false, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), true, null, null, null, null, null, null, null, null, null, null, null, true,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, null, null, false, null, null, null, null,
                currentComposer, 0, 0, 0, 0, 0, 0, 14, 0,
            )
        }
        compose.onNodeWithText("Karim Samy").assertExists()
        compose.onNodeWithText("Gold Appraiser").assertExists()
        compose.onNodeWithText("Cairo University").assertExists()
        compose.onNodeWithText("Trading since 2009").assertExists()
    }
}
