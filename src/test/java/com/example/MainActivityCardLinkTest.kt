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
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertNull
import android.app.Application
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


    @Test
    fun webCardLinksOfEveryFormAndLinkTapsOnACard() {
        // The web forms: /card, /u and /cv take the second segment, the cv host the first.
        CardUrlHelper.handleDeepLink(Uri.parse("http://www.cardhub.example/u/hala"))
        assertEquals("hala", CardUrlHelper.cardUsernameState.value)
        CardUrlHelper.handleDeepLink(Uri.parse("https://CardHub.example/CV/nour"))
        assertEquals("nour", CardUrlHelper.cardUsernameState.value)
        CardUrlHelper.handleDeepLink(Uri.parse("https://cv.cardhub.example/@adel"))
        assertEquals("adel", CardUrlHelper.cardUsernameState.value)
        CardUrlHelper.handleDeepLink(Uri.parse("https://cardhub.example/download/samir"))
        CardUrlHelper.handleDeepLink(Uri.parse("ftp://cardhub.example/card/samir"))
        assertEquals("adel", CardUrlHelper.cardUsernameState.value)

        // A tapped link on a card: a cardhub link stays in the app, a bare address opens as https,
        // a blank one opens the card's own page.
        val app = ApplicationProvider.getApplicationContext<Application>()
        CardUrlHelper.openCardUrl(" cardhub://cv/lina ", "owner", app)
        assertEquals("lina", CardUrlHelper.cardUsernameState.value)
        assertNull(shadowOf(app).nextStartedActivity)
        CardUrlHelper.openCardUrl("shop.example/x", "owner", app)
        assertEquals("https://shop.example/x", shadowOf(app).nextStartedActivity.dataString)
        CardUrlHelper.openCardUrl("tel:+201001234567", "owner", app)
        assertEquals("tel:+201001234567", shadowOf(app).nextStartedActivity.dataString)
        CardUrlHelper.openCardUrl("  ", "@owner", app)
        assertEquals("https://cardhub.example/card/owner", shadowOf(app).nextStartedActivity.dataString)
    }

    private fun link(url: String) =
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW).setData(Uri.parse(url))
}
