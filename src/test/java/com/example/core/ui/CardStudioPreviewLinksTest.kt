package com.example.core.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The card studio's live preview (ClientCardStudioTabContent -> ClientCardLivePreview, the first commit's card body
 * UserCardItem2 with its link rows IconTextRow4): the card shows at most four of its custom links, and tapping one
 * opens that link's address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardStudioPreviewLinksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun thePreviewShowsFourLinksAndATapOpensThatLink() {
        val user = UserEntity(id = "u_card3", name = "Karim Haddad", phone = "+201000000009", username = "karimh")
        val links = listOf("A", "B", "C", "D", "E").map { IconLabelModel("Shop $it", "https://example.com/$it", LinkKind.DOMAIN_CARD) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val card = DomainCardBuilder.build(LocalContext.current, user)
            val withLinks = ClientCardStyleConfig.copy(
                card, null, null, null, null, null, null, null, 0f, null, null, 0, false, false, false, false, links,
                0x7fff,
            )
            ClientCardStudio.ClientCardStudioTabContent(
                user, withLinks, UnaryLambda.of { _: Any? -> Unit }, 90, "", 0, 0,
                currentComposer, 0, 0,
            )
        }
        val inPreview = hasAnyAncestor(hasTestTag("client_card_live_preview"))
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Shop A") and inPreview).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Shop D") and inPreview).assertExists()
        compose.onNode(hasText("Shop E") and inPreview).assertDoesNotExist()

        compose.onNode(hasText("Shop B") and hasClickAction() and inPreview).performClick()
        compose.waitForIdle()
        val opened = shadowOf(activity).nextStartedActivity
        assertNotNull(opened)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/B", opened.dataString)
    }
}
