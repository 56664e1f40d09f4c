package com.example

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.CardUrlHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 104: a card link the activity is opened with (MainActivity.handleIntent -> CardUrlHelper.handleDeepLink). */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class MainActivityCardLinkTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun clear() {
        CardUrlHelper.cardUsernameFlow.value = null
    }

    @Test
    fun cardLinksSetThePendingCardUsernameAndOtherLinksLeaveIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("https://cardhub.example/card/@mona")).create()
        assertEquals("mona", CardUrlHelper.cardUsernameState.value)

        controller.newIntent(link("cardhub://u/karim"))
        assertEquals("karim", CardUrlHelper.cardUsernameState.value)

        // A web link of another host, or a cardhub link with no name, keeps the pending name.
        controller.newIntent(link("https://other.example/card/samir"))
        controller.newIntent(link("cardhub://card/"))
        assertEquals("karim", CardUrlHelper.cardUsernameState.value)
    }

    private fun link(url: String) =
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW).setData(Uri.parse(url))
}
