package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The client card studio as the CV share hub's card tab calls it (ClientCardStudio.ClientCardStudioTabContent with
 * the user's DomainCardBuilder card): its links tab is the first commit's AddLinkCard, whose add button appends the
 * typed label and address to the card's custom links (a wa.me address as a WhatsApp link) and hands the new card on;
 * with the address left blank nothing is added.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardStudioAddLinkTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theAddButtonAppendsTheTypedLinkToTheCard() {
        val user = UserEntity(id = "u_card2", name = "Karim Haddad", phone = "+201000000009", username = "karimh")
        val changes = ArrayList<ClientCardStyleConfig>()
        var before = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val card = DomainCardBuilder.build(LocalContext.current, user)
            before = card.customLinks.size
            ClientCardStudio.ClientCardStudioTabContent(
                user, card, UnaryLambda.of { c: Any? -> changes.add(c as ClientCardStyleConfig); Unit }, 90, "", 0, 0,
                currentComposer, 0, 0,
            )
        }
        compose.onAllNodesWithText("card_studio.tab_links").onFirst().performClick()
        compose.waitForIdle()
        val fields = { compose.onAllNodes(hasSetTextAction()) }
        val addButton = { compose.onNode(hasClickAction() and !hasSetTextAction() and hasAnySibling(hasSetTextAction())) }
        // the add button carries the studio's add label (AddButtonLabel2)
        addButton().assert(hasText("card_studio.add_btn"))

        // A label without an address adds nothing
        fields()[0].performTextInput("My Shop")
        addButton().performClick()
        compose.waitForIdle()
        assertEquals(0, changes.size)

        fields()[1].performTextInput("https://wa.me/201000000009")
        addButton().performClick()
        compose.waitUntil(60_000) { changes.isNotEmpty() }
        val links = changes.last().customLinks
        assertEquals(before + 1, links.size)
        val link = links.last()
        assertEquals("My Shop", link.label)
        assertEquals("https://wa.me/201000000009", link.target)
        assertEquals(LinkKind.WHATSAPP, link.kind)
    }
}
