package com.example.data.local

import com.example.data.model.BusinessProfileEntity
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import com.example.data.model.EmployeeLeaveEntity
import com.example.data.model.PayrollAdjustmentEntity
import com.example.data.model.ProjectEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** ProjectDao, DynamicExcelDao and BusinessHrDao, which share EventInternalBuilder. */
class ProjectExcelHrDaoTest : DaoTestBase() {
    private fun row(id: String, templateId: String = "t", rowNumber: Int = 1) =
        DynamicExcelRowRecordEntity(id = id, templateId = templateId, rowNumber = rowNumber, rowTitle = "Row $id")

    @Test
    fun projectTotalsAccumulateAndDelete() = runBlocking {
        val projects = db.projectDao()
        projects.insertProject(ProjectEntity(id = "p", name = "Tower", workGroupId = "g"))
        projects.updateCapital("p", 1000.0)
        projects.addIncomeDelta("p", 50.0)
        projects.addIncomeDelta("p", 25.0)
        projects.addExpenseDelta("p", 30.0)
        val stored = projects.getProjectByWorkGroupIdSync("g")!!
        assertEquals(1000.0, stored.estimatedCapital, 0.0)
        assertEquals(75.0, stored.totalIncome, 0.0)
        assertEquals(30.0, stored.totalExpenses, 0.0)
        assertEquals(1, projects.getProjectsCount().first())
        projects.deleteProject("p")
        assertNull(projects.getProjectById("p"))
    }

    @Test
    fun templateRowsReadInOrderAndClearByTemplate() = runBlocking {
        val sheets = db.dynamicExcelDao()
        sheets.insertTemplate(DynamicExcelTemplateEntity(id = "t", projectId = "p", activityType = "GOLD", templateName = "Daily"))
        sheets.insertRows(listOf(row("b", rowNumber = 2), row("a", rowNumber = 1), row("c", templateId = "u")))
        assertEquals("t", sheets.getTemplateForProjectSync("p")?.id)
        assertEquals(listOf("a", "b"), sheets.getRowsForTemplate("t").first().map { it.id })
        sheets.insertRow(row("a", rowNumber = 3))
        assertEquals(listOf("b", "a"), sheets.getRowsForTemplateSync("t").map { it.id })
        sheets.deleteRow("b")
        sheets.clearTemplateRows("t")
        assertEquals(listOf("c"), sheets.getAllRowsSync().map { it.id })
    }

    @Test
    fun businessProfilePayrollAndLeaves() = runBlocking {
        val hr = db.businessHrDao()
        hr.saveBusinessProfile(BusinessProfileEntity(companyName = "Gold Co"))
        hr.saveBusinessProfile(BusinessProfileEntity(companyName = "Gold Co 2"))
        assertEquals("Gold Co 2", hr.observeBusinessProfile().first()?.companyName)
        hr.insertPayrollAdjustment(PayrollAdjustmentEntity(id = "pa", employeeId = "e", employeeName = "Emp", type = "BONUS",
            amount = 10.0, reason = "r", effectiveDate = "2024-01-01", monthKey = "2024-01"))
        hr.insertEmployeeLeaves(listOf(EmployeeLeaveEntity(id = "l", employeeId = "e", employeeName = "Emp", startDate = "2024-01-02", endDate = "2024-01-03")))
        assertEquals(listOf("pa"), hr.getPayrollForEmployee("e").first().map { it.id })
        assertEquals(listOf("l"), hr.getLeavesForEmployee("e").first().map { it.id })
        hr.deletePayrollAdjustment("pa")
        hr.deleteEmployeeLeave("l")
        assertTrue(hr.getAllPayrollAdjustmentsSync().isEmpty())
        assertTrue(hr.getAllEmployeeLeaves().first().isEmpty())
    }
}
