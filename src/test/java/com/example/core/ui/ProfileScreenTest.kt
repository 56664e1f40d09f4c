package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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

/** The profile tab as the pager page (MainPagerPage, page 4) calls it: ProfileScreenKt.ProfileScreen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSignedInUsersNamePhoneAndUserNameAreShown() {
        // The screen has no animation to wait for; a frame-driven animation left running in this sandbox by an
        // earlier test (EdgeSwipeHandlerTest) would otherwise keep Compose from going idle.
        compose.mainClock.autoAdvance = false
        val user = UserEntity(id = "u1", name = "Mona Adel", phone = "+201001234567", username = "mona")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The page's argument list: user, the fixed false/null/null, then the tab's states and
            // actions (16: dark mode), the composer, six changed words and the defaults 14 and 0.
            ProfileScreenKt.ProfileScreen(
                user, false, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), true, null, null, null, null, null, null, null, null, null, null, null, true,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, null, null, false, null, null, null, null,
                currentComposer, 0, 0, 0, 0, 0, 0, 14, 0,
            )
        }
        compose.onNodeWithText("Mona Adel").assertExists()
        compose.onNodeWithText("+201001234567").assertExists()
        compose.onNodeWithText("@mona").assertExists()
        compose.onNodeWithContentDescription("profile.cd_copy_username").assertExists()
        // The dark mode row (argument 16); its switch is read-only, so it carries no on/off state to check.
        compose.onNodeWithText("dark_mode").assertExists()
    }
}
