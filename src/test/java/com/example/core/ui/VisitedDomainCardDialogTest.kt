package com.example.core.ui

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.CardLinks
import com.example.core.obf.CardStudioComposables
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

/**
 * The visited-domain card (CardStudioComposables.VisitedDomainCardDialog, called as the main screen calls it with
 * DomainCardBuilder's card): it shows the user's live card preview (ClientCardLivePreview), its open-web button opens
 * the user's card address, and its close button dismisses it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VisitedDomainCardDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardShowsTheUserOpensItsAddressAndCloses() {
        var dismissed = 0
        val user = UserEntity(id = "u_card1", name = "Karim Haddad", phone = "+201000000009", username = "karimh")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val card = DomainCardBuilder.build(LocalContext.current, user)
            CardStudioComposables.VisitedDomainCardDialog(
                user, card, 96, "drawer.domain_card_verified", ClickAction.of { dismissed++; Unit }, currentComposer, 24576,
            )
        }
        compose.onNodeWithTag("client_card_live_preview").assertExists()
        compose.onAllNodesWithText("Karim Haddad", substring = true).onFirst().assertExists()
        compose.onAllNodesWithText("+201000000009", substring = true).onFirst().assertExists()

        compose.onNodeWithText("card_studio.open_web").performClick()
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        var opened: Intent? = app.nextStartedActivity
        while (opened != null && opened.action != Intent.ACTION_VIEW) opened = app.nextStartedActivity
        assertEquals(CardLinks.domainFor("karimh"), opened?.dataString)
        assertEquals(0, dismissed)

        compose.onNodeWithContentDescription("common.close").performClick()
        assertEquals(1, dismissed)
    }
}
