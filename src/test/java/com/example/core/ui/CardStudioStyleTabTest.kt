package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * The client card studio as the CV share hub's card tab calls it (ClientCardStudio.ClientCardStudioTabContent):
 * its style tab is the first commit's CardStudioEditor, whose preset and font-size chips hand on a card with the
 * chosen theme (and that theme's text and accent colours) or size level.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w600dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardStudioStyleTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val user = UserEntity(id = "u_card3", name = "Karim Haddad", phone = "+201000000009", username = "karimh")

    private fun show(changes: MutableList<ClientCardStyleConfig>) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val card = DomainCardBuilder.build(LocalContext.current, user)
            // The share hub shows the studio in a scrolling column
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ClientCardStudio.ClientCardStudioTabContent(
                    user, card, UnaryLambda.of { c: Any? -> changes.add(c as ClientCardStyleConfig); Unit }, 90, "", 0, 0,
                    currentComposer, 0, 0,
                )
            }
        }
    }

    @Test
    fun theStyleTabsPresetAndSizeChipsHandOnTheChangedCard() {
        val changes = ArrayList<ClientCardStyleConfig>()
        show(changes)
        compose.onAllNodesWithText("card_studio.tab_style").onFirst().performScrollTo().performClick()
        compose.waitForIdle()

        compose.onAllNodesWithText("card.theme_emerald").onFirst().performScrollTo().performClick()
        compose.waitUntil(60_000) { changes.isNotEmpty() }
        val themed = changes.last()
        assertEquals(PresetTheme.EMERALD, themed.presetTheme)
        assertEquals(PresetThemeColors.textColorHex(PresetTheme.EMERALD), themed.textColorHex)
        assertEquals(PresetThemeColors.accentColorHex(PresetTheme.EMERALD), themed.accentColorHex)

        changes.clear()
        compose.onAllNodesWithText("card_studio.size_lg").onFirst().performScrollTo().performClick()
        compose.waitUntil(60_000) { changes.isNotEmpty() }
        assertEquals(2, changes.last().fontScaleLevel)
    }
}
