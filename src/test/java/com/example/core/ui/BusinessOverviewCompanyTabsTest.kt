package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.BusinessActivitySector
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ProjectEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business tab's overview and company tabs (BusinessManagementScreenTest covers HR), as the pager page builds the
 * screen (BusinessManagementScreen): the overview lists the projects and opens one and the accounting hub through
 * the page's callbacks; the company tab's form (the first commit's BusinessSetupTab) saves the profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusinessOverviewCompanyTabsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun overviewListsTheProjectsAndTheCompanyTabEditsTheProfile() {
        val opened = mutableListOf<Any?>()
        var accountingOpened = 0
        val saved = mutableListOf<Any?>()
        val profile = BusinessProfileEntity(companyName = "Nile Steel", isSetupCompleted = true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessManagementScreen(
                null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                listOf(ProjectEntity("p1", "Tower", "g1")), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), profile,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                onSaveProfile = { p: Any? -> saved += p; Unit },
                subAccountRepository = null,
                onDeleteSubAccount = null, onTeamChange = null, onDeleteAdjustment = null, onRoleChange = null,
                onDeleteLeave = null, onClockIn = null,
                onOpenCompanyGroupChat = ClickAction.of { Unit },
                onDeleteAttendance = null, onBusinessSubmit = null,
                onOpenProject = { id: Any? -> opened += id; Unit },
                onOpenSubscriptions = ClickAction.of { Unit },
                onOpenCompanyAccounting = ClickAction.of { accountingOpened++; Unit },
                onDrawerAction = ClickAction.of { Unit },
            )
        }
        compose.onNodeWithTag("business_overview_tab").performScrollToNode(hasText("Tower"))
        compose.onNodeWithTag("project_item_p1").performClick()
        assertEquals(listOf<Any?>("p1"), opened)
        compose.onNodeWithTag("business_overview_tab").performScrollToNode(hasText("biz.open_accounting_hub"))
        compose.onNodeWithText("biz.open_accounting_hub").performClick()
        assertEquals(1, accountingOpened)

        compose.onNodeWithText("biz.tab_company").performClick()
        compose.onNodeWithTag("business_setup_tab").performScrollToNode(hasText("common.save"))
        compose.onNodeWithText("common.save").performClick()
        assertEquals("Nile Steel", (saved.single() as BusinessProfileEntity).companyName)
    }

    /**
     * The company form's sector (ProfileSaveAction): a custom sector saves its typed label trimmed, or the custom
     * sector's own label when the text is blank; another sector saves that sector's label.
     */
    @Test
    fun theCompanyFormSavesTheCustomSectorLabel() {
        val saved = mutableListOf<BusinessProfileEntity>()
        val profile = BusinessProfileEntity(
            companyName = "Nile Steel", activityType = "CUSTOM", customActivityLabel = "  Goldsmiths  ", isSetupCompleted = true,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessManagementScreen(
                null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), profile,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                onSaveProfile = { p: Any? -> saved += p as BusinessProfileEntity; Unit },
                subAccountRepository = null,
                onDeleteSubAccount = null, onTeamChange = null, onDeleteAdjustment = null, onRoleChange = null,
                onDeleteLeave = null, onClockIn = null,
                onOpenCompanyGroupChat = ClickAction.of { Unit },
                onDeleteAttendance = null, onBusinessSubmit = null,
                onOpenProject = { _: Any? -> Unit },
                onOpenSubscriptions = ClickAction.of { Unit },
                onOpenCompanyAccounting = ClickAction.of { Unit },
                onDrawerAction = ClickAction.of { Unit },
            )
        }
        compose.onNodeWithText("biz.tab_company").performClick()
        val form = compose.onNodeWithTag("business_setup_tab")
        fun save(): BusinessProfileEntity {
            form.performScrollToNode(hasText("common.save"))
            compose.onNodeWithText("common.save").performClick()
            return saved.last()
        }
        assertEquals("CUSTOM" to "Goldsmiths", save().let { it.activityType to it.customActivityLabel })

        form.performScrollToNode(hasText("  Goldsmiths  ") and hasSetTextAction())
        compose.onNode(hasText("  Goldsmiths  ") and hasSetTextAction()).performTextReplacement("   ")
        assertEquals(BusinessActivitySector.CUSTOM.localizedLabel(), save().customActivityLabel)

        val gold = BusinessActivitySector.GOLD_JEWELRY.localizedLabel()
        form.performScrollToNode(hasText(gold))
        compose.onNodeWithText(gold).performClick()
        assertEquals("GOLD_JEWELRY" to gold, save().let { it.activityType to it.customActivityLabel })
    }

    /**
     * The pager page itself (MainPagerPage, the business page's index in ChatTab.VARIANT_3) builds the page's
     * callbacks and hands them to the screen; its states are all empty here, as before the view model's flows emit.
     */
    @Test
    fun thePagerPageBuildsTheBusinessScreen() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val constructor = MainPagerPage::class.java.constructors.single()
        val args = constructor.parameterTypes.map { type ->
            when {
                type == MainViewModel::class.java -> viewModel
                State::class.java.isAssignableFrom(type) -> mutableStateOf<Any?>(null)
                else -> null
            }
        }
        val page = constructor.newInstance(*args.toTypedArray()) as MainPagerPage
        val businessPage = ChatTab.VARIANT_3.indexOf(ChatTab.BUSINESS)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            page.invoke(null, businessPage, currentComposer, 0)
        }
        compose.onNodeWithText("biz.enterprise_sub").assertExists()
        compose.onNodeWithTag("business_overview_tab").assertExists()
    }
}
