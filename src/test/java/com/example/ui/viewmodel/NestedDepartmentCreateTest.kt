package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MessageController
import com.example.core.ui.MutableStateValue
import com.example.core.ui.ResultHandler
import com.example.core.ui.UnaryLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The nested sub-group dialog's create (ResultHandler, as AccountingDialogs builds it for the group whose "add
 * department" was chosen): the department is stored under that group, the dialog closes and "sub_created" is said.
 */
@RunWith(RobolectricTestRunner::class)
class NestedDepartmentCreateTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun theDialogsCreateStoresTheDepartmentUnderTheChosenGroupAndCloses() {
        val companyId = runBlocking { viewModel.createWorkGroup("Nour Company") }!!
        val company = runBlocking { database.workGroupDao().getWorkGroupById(companyId) }!!
        val dialogParent = MutableStateValue.of(mutableStateOf<Any?>(company))
        val messages = MessageController()

        ResultHandler(messages, UnaryLambda { "t:$it" }, dialogParent, viewModel).invoke("East", "Branch office", true)

        val department = waitFor { runBlocking { database.workGroupDao().getSubGroupsSync(companyId) }.singleOrNull() }
        assertEquals("East", department.name)
        assertEquals("Branch office", department.description)
        assertTrue(department.isDepartment)
        waitFor { messages.messageState.value }
        assertEquals("t:sub_created", messages.messageState.value!!.message)
        assertNull(dialogParent.value)
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
