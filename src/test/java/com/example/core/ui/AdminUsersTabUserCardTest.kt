package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import com.example.data.model.UserEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's subscribers tab (tab 1, TabScreens.ItemListTab -> AdminScreenUi.UsersTab): each user is a
 * card (UserCardItem -> UserCardContent) with a selection checkbox, the name, the phone/type line and the
 * edit-subscription button, whose click opens the admin screen's user-subscription dialog for that user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminUsersTabUserCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun userCardShowsUserTogglesSelectionAndOpensSubscriptionDialog() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val user = UserEntity(id = "u-card-1", name = "Nour", phone = "+201000000007", username = "nour")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), listOf(user), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("المشتركون (1)").performScrollTo().performClick()
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("Nour")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("الهاتف: +201000000007 | ${user.type}").assertExists()

        val box = compose.onAllNodes(isToggleable() and androidx.compose.ui.test.hasAnyAncestor(
            androidx.compose.ui.test.hasAnyDescendant(androidx.compose.ui.test.hasText("Nour")))).onFirst()
        box.assertIsOff()
        box.performClick()
        box.assertIsOn()

        compose.onNodeWithText("إدارة اشتراك المستخدم: Nour").assertDoesNotExist()
        compose.onNodeWithText("تعديل الاشتراك / التمديد").performClick()
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("إدارة اشتراك المستخدم: Nour"))
                .fetchSemanticsNodes().isNotEmpty()
        }
    }
}
