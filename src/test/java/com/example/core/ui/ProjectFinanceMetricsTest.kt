package com.example.core.ui

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The project sheet's revenue/cost rules (ProjectFinance.computeMetrics, which the Excel studio's totals and the
 * advisor call per row) for the activity types other than construction, and the keyword detection
 * (FormulaEvaluator.detectBusinessType) that picks a new project's sheet type from its name. Plain JUnit: the
 * calculator needs no Android.
 */
class ProjectFinanceMetricsTest {
    private fun row(vararg values: Pair<String, Any>) =
        SmartSpreadsheetRow("r", 1, "t", "c", linkedMapOf(*values), LinkedHashMap<Any, Any>(), null, null, null, 0L)

    private fun metrics(type: ActivityType, vararg values: Pair<String, Any>): List<Double> =
        ProjectFinance.computeMetrics(row(*values), type).let { listOf(it.first as Double, it.second as Double) }

    @Test
    fun storedTotalsWinOverDerivedOnesAndZeroOrNegativeTotalsCountAsAbsent() {
        // Gold: cost = (gold + making + stamp per gram) * weight, revenue = margin + cost; a positive stored
        // total_cost / selling_price wins, a zero or negative one is ignored; numbers stored as padded text parse
        assertEquals(listOf(1000.0 + 4015.0 * 10, 4015.0 * 10), metrics(ActivityType.GOLD_JEWELRY,
            "weight_grams" to 10.0, "gold_price_per_gram" to " 3850 ", "mfg_cost_per_gram" to 140.0,
            "stamp_duty_per_gram" to 25.0, "selling_margin" to 1000.0, "total_cost" to -5.0, "selling_price" to 0.0))
        assertEquals(listOf(90000.0, 70000.0), metrics(ActivityType.GOLD_JEWELRY,
            "weight_grams" to 10.0, "gold_price_per_gram" to 3850.0, "selling_margin" to 1000.0,
            "total_cost" to 70000.0, "selling_price" to 90000.0))

        // Retail: revenue = selling price * sold qty, cost = sold qty * unit cost, unless totals are stored;
        // text that is no number reads as 0
        assertEquals(listOf(18200.0 * 14, 14.0 * 14500), metrics(ActivityType.RETAIL_COMMERCE,
            "sold_qty" to 14.0, "unit_cost" to 14500.0, "selling_price" to 18200.0, "stock_qty" to 25.0,
            "total_sales" to "abc", "total_cogs" to 0.0))
        assertEquals(listOf(300000.0, 150000.0), metrics(ActivityType.RETAIL_COMMERCE,
            "sold_qty" to 14.0, "unit_cost" to 14500.0, "selling_price" to 18200.0,
            "total_sales" to 300000.0, "total_cogs" to 150000.0))

        // Manufacturing: cost = materials + power + wages + scrap, revenue = cost * 1.25; a unit count below one
        // counts as one unit (no division by zero)
        assertEquals(listOf(279375.0, 223500.0), metrics(ActivityType.MANUFACTURING, "units_produced" to 100.0,
            "raw_materials_cost" to 180000.0, "operating_power_cost" to 9500.0, "labor_wages" to 28000.0,
            "scrap_waste_cost" to 6000.0))
        assertEquals(listOf(1250.0, 1000.0), metrics(ActivityType.MANUFACTURING, "units_produced" to 0.0,
            "raw_materials_cost" to 1000.0))

        // Services: revenue is the paid milestones, or the whole contract when nothing is paid; cost as stored
        assertEquals(listOf(280000.0, 65000.0), metrics(ActivityType.SERVICES_AGENCY, "contract_value" to 450000.0,
            "paid_milestones" to 280000.0, "direct_expenses" to 65000.0))
        assertEquals(listOf(450000.0, 0.0), metrics(ActivityType.SERVICES_AGENCY, "contract_value" to 450000.0,
            "paid_milestones" to 0.0))
    }

    @Test
    fun theProjectNamePicksTheSheetTypeByKeywordInAFixedOrder() {
        assertEquals(ActivityType.GOLD_JEWELRY, FormulaEvaluator.detectBusinessType("ورشة صاغة"))
        assertEquals(ActivityType.CONSTRUCTION, FormulaEvaluator.detectBusinessType("مقاولات برج"))
        assertEquals(ActivityType.RETAIL_COMMERCE, FormulaEvaluator.detectBusinessType("متجر أجهزة"))
        assertEquals(ActivityType.MANUFACTURING, FormulaEvaluator.detectBusinessType("مصنع أثاث"))
        assertEquals(ActivityType.SERVICES_AGENCY, FormulaEvaluator.detectBusinessType("استشارات"))
        assertEquals(ActivityType.SERVICES_AGENCY, FormulaEvaluator.detectBusinessType(null))
        // gold is checked before retail: "تجارة الذهب" is a gold sheet
        assertEquals(ActivityType.GOLD_JEWELRY, FormulaEvaluator.detectBusinessType("تجارة الذهب"))
        // a new project's sheet comes from its name: a shop gets the retail template
        val report = FormulaEvaluator.getProjectReport("pf-test-${System.nanoTime()}", "متجر إلكترونيات")
        assertEquals(ActivityType.RETAIL_COMMERCE, report.first.activityType)
    }
}
