package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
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
 * The admin screen's indicators tab (AdminScreenUi.AdminScreen, tab 0, MetricsTab's list) on a tall window,
 * where its last item, the payment summary report card (SummaryCardItem -> obf/ReportSummaryCard), is
 * composed: its header row (title column and the report button) closes its nodes before the button
 * (GroupHelpers.beginGroup), so the card draws instead of ending the composition unbalanced.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminOverviewReportCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theReportCardDrawsWithItsTitleAndDetail() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("وحدة معالجة التقارير المالية وتصنيف الحسابات \ud83d\udcb3").performScrollTo().assertExists()
        compose.onNodeWithText("تصنيف الإيرادات حسب وسيلة الدفع المعتمدة (إنستاباي، فودافون كاش، كاش، تحويل بنكي)").assertExists()
    }
}
