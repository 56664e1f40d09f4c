package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen as AdminScreenDestination calls it while the admin config is still missing (its last
 * flag): the tab area draws the first commit's placeholders (SkeletonPlaceholders.AdminDashboardSkeleton)
 * in place of the selected tab, and the tab's content comes once the config is there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminScreenLoadingSkeletonTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun placeholdersStandInForTheTabUntilTheConfigIsThere() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val configMissing = mutableStateOf(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                configMissing.value, currentComposer, 0, 0, 0, 0,
            )
        }
        // The tab row stays usable; the selected tab shows placeholders, not its content
        compose.onNodeWithText("المؤشرات").assertExists()
        compose.onNodeWithText("الشروحات").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("لا توجد شروحات تعليمية حالياً").assertDoesNotExist()

        configMissing.value = false
        compose.waitForIdle()
        compose.onNodeWithText("لا توجد شروحات تعليمية حالياً").assertExists()
    }
}
