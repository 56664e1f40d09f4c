package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input, which then takes the default: a
 * missing isSynced reads as true, and missing issueDate, createdAt or updatedAt take the current
 * time, each read separately, so the three can differ by a few milliseconds. subAccountId fulfils
 * the OwnableRow contract and is null unless set.
 */
@Serializable
data class InvoiceEntity(
    val id: String,
    val invoiceNumber: String,
    val title: String,
    val category: String = "GENERAL",
    val senderId: String,
    val senderName: String,
    val receiverId: String,
    val receiverName: String,
    val totalAmount: Double, // إجمالي الفاتورة
    val goldWeightGrams: Double? = null, // وزن الذهب بالجرام
    val goldKarat: String? = null, // عيار الذهب
    val pricePerGram: Double? = null, // سعر الجرام
    val manufacturingCost: Double? = null, // إجمالي أجرة الصنعة
    val paymentMethod: String = "كاش", // وسيلة الدفع
    val cashierName: String? = null, // اسم الكاشيير الذي أصدر الفاتورة
    val discountAmountEGP: Double = 0.0, // قيمة الخصم
    val status: String = "PENDING",
    val issueDate: Long = System.currentTimeMillis(),
    val dueDate: Long? = null,
    val notes: String? = null,
    val projectId: String? = null,
    val projectName: String? = null,
    val isDeliveredToOozoxUser: Boolean = false,
    val dispatchedViaSocialChannel: String? = null,
    val supplierPayoutAmount: Double = 0.0, // مصاريف وارد للمورد الخارجي
    val supplierPayoutMethod: String? = null,
    val paymentMethodDetails: String? = null, // تفاصيل إضافية عن حساب الدفع
    val paymentDemandNotice: String? = null, // ملاحظة مطالبة بالدفع
    val isSynced: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val hashtagId: String? = null, // معرف الهاشتاج المرتبط
    val hashtagTag: String? = null, // كود أو وصف الهاشتاج
    val chatId: String? = null, // معرف المحادثة
    val paidAmount: Double = 0.0, // المبلغ المدفوع سابقاً
    val isExternalBusiness: Boolean = false,
    val sourceType: String = "DIRECT", // نوع المصدر
    val currency: String = "EGP", // العملة
    override val subAccountId: String? = null // الحساب الفرعي
) : OwnableRow
