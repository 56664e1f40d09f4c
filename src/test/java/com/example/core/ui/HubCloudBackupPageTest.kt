package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiUploadBackupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's cloud backup page as the hub shows it: HubScreenContent with section 4, whose page
 * (ReportsPageContent page 4) calls BackupComposables.CloudBackupAuthSection with the view model. The section
 * starts the view model (onStartup, which lists the signed-in user's backups from the server) and shows one
 * card per listed backup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubCloudBackupPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    @Test
    fun thePageListsTheServersBackups() {
        val phone = "+201004000077"
        val auth = server.signIn(phone, "phone-hub-backups")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            viewModel.alertRepository.database.userDao()
                .insertUser(UserEntity(id = auth.user!!.id, name = "Salma", phone = phone, username = "salma"))
            ApiClientHolder.createApi()
                .uploadBackup(ApiUploadBackupRequest("hub-kept.json", phoneHash = "ph-hub", vaultContent = "{}"))
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            HubScreenContent(
                null, null, null, UnaryLambda.of { key: Any? -> key }, mutableStateOf<HiddenProfileEntity?>(null),
                mutableIntStateOf(4), scope, drawer, ClickAction.of { }, viewModel, null, 0, null, null, null, null,
                null, null, null, emptyList<DailyAccountingRecordEntity>(), emptyList<WorkGroupEntity>(), null, null,
                null, null, null, null, 0.0, 0.0, 0.0, 0, null, 0, null, null, null, mutableStateOf(emptyList<Any>()),
                null, null, null, mutableStateOf(emptyList<FinancialComplaintEntity>()), null, null, null,
            ).invoke(currentComposer, 0)
        }
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasText("hub-kept.json")).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
