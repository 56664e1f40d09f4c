package com.example.data.model

/**
 * One day's sales and inventory totals. Money fields are in EGP and inventory weight in grams.
 * Payment amounts are keyed by method name.
 */
data class EndOfDayReportModel(
    val reportDateText: String,
    val totalInvoicesCount: Int,            // عدد الفواتير اليومي
    val totalRevenueEGP: Double,            // إجمالي المبيعات
    val totalProfitEGP: Double,             // إجمالي المكسب المكتسب من الفواتير
    val paymentMethodsBreakdown: Map<String, Double>, // المبالغ حسب طريقة الدفع
    val totalInventoryCount: Int,           // عدد قطع المخزن
    val totalInventoryWeightGrams: Double,  // إجمالي جرامات المخزن
    val totalInventoryValueEGP: Double,     // قيمة المخزن
    val deficitAmountEGP: Double,           // مبلغ العجز
    val pendingPriceReviewsCount: Int,      // عدد مراجعات الأسعار المعلقة
    val invoicesListToday: List<InvoiceEntity> // قائمة بالفواتير المسجلة اليوم
)
