package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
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
 * The accounting hub's company-group dialog with the save handler the hub hands it
 * (CompanyGroupDialogs.CreateCompanyGroupDialog + SubmitProfileAction -> CreateCompanyGroupsTask): the
 * company group is stored, and when the task is done (MessageLambda kind 1) the dialog closes and the
 * user is told "branch_created".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateCompanyGroupDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun savingStoresTheCompanyGroupThenClosesTheDialogAndSaysSo() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val messages = MessageController()
        val shown = mutableStateOf<Any?>(true)
        val company = "Acme " + UUID.randomUUID().toString().take(8)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            if (shown.value == true) {
                CompanyGroupDialogs.CreateCompanyGroupDialog(
                    emptyList(), null, ClickAction.of { shown.value = false },
                    SubmitProfileAction(
                        viewModel, mutableStateOf<HiddenProfileEntity?>(null), messages,
                        UnaryLambda.of { key: Any? -> "acct.$key" }, MutableStateValue.of(shown),
                    ),
                )
            }
        }
        compose.onNodeWithText("biz.company_group_name").performTextInput("Head office")
        compose.onNodeWithText("biz.company_name").performTextInput(company)
        compose.onNodeWithText("acct.capital").performTextInput("2500")
        compose.onNodeWithText("acct.save").performClick()

        // The task runs in the view model's scope and reports back on the main looper.
        var group: WorkGroupEntity? = null
        val end = System.currentTimeMillis() + 60_000
        while ((shown.value != false || group == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            group = runBlocking { viewModel.alertRepository.database.workGroupDao().getAllWorkGroupsSync() }
                .firstOrNull { it.companyName == company }
            Thread.sleep(50)
        }
        assertEquals(listOf<Any?>(2500.0, null), listOf(group?.companyCapital, group?.parentGroupId))
        assertEquals(false, shown.value)
        assertEquals("acct.branch_created", messages.messageState.value?.message)
        assertEquals(Status2.SUCCESS, messages.messageState.value?.type)
        compose.waitForIdle()
        compose.onAllNodes(hasText("acct.save")).assertCountEquals(0)
    }
}
