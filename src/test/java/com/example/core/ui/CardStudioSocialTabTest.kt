package com.example.core.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.CardLinks
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The client card studio as the CV share hub's card tab calls it (ClientCardStudio.ClientCardStudioTabContent): its
 * social tab is the first commit's CardStudioContent, whose WhatsApp button sends the user's card link to WhatsApp
 * (UserActionRunner) and whose domain row's copy button puts the card's domain on the clipboard with its notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w600dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardStudioSocialTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val user = UserEntity(id = "u_card4", name = "Karim Haddad", phone = "+201000000009", username = "karimh")

    @Test
    fun theSocialTabSharesAndCopiesTheCardLinks() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val card = DomainCardBuilder.build(LocalContext.current, user)
            // The share hub shows the studio in a scrolling column
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ClientCardStudio.ClientCardStudioTabContent(
                    user, card, UnaryLambda.of { _: Any? -> Unit }, 90, "", 0, 0, currentComposer, 0, 0,
                )
            }
        }
        compose.onAllNodesWithText("card_studio.tab_social").onFirst().performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("card_studio.social_title").fetchSemanticsNodes().isNotEmpty() }

        shadowOf(app).clearNextStartedActivities()
        compose.onNodeWithText("card.link_whatsapp").performScrollTo().performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals(CardUrlHelper.buildCardUrl("karimh"), sent.getStringExtra(Intent.EXTRA_TEXT))

        // The three copy rows' icon buttons (no text) follow the rows' order: domain, deep link, download
        val copyButtons = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
        assertEquals(3, copyButtons.fetchSemanticsNodes().size)
        copyButtons[0].performScrollTo().performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(CardLinks.domainFor("karimh"), clip.getItemAt(0).text.toString())
        assertEquals("card_studio.domain_copied", ShadowToast.getTextOfLatestToast())
    }
}
