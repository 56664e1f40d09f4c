package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults are optional when decoding, so a record missing them gets these values; a
 * missing createdAt becomes the decode time rather than the original publish time. Category, karat
 * and priceApprovalStatus are free strings with no check against allowed values. The prices are
 * stored as given and are not derived from weight or manufacturing cost here.
 */
@Serializable
data class MerchantProductEntity(
    val id: String,
    val merchantId: String,
    val merchantShopName: String,
    val merchantPhone: String? = null, // Phone number of the vendor shop
    val title: String,               // e.g. "سبيكة ذهب عيار 24 ١ جرام"
    val category: String = "BULLION",
    val karat: String = "KARAT_24",
    val weightGrams: Double,               // e.g. 1.0 جرام
    val manufacturingCostPerGram: Double = 0.0, // 💰 سعر المصنعية للجرام الواحد (مثبت بالجنيه المصري)
    val consumerPriceEGP: Double = 0.0,        // 💎 السعر الإجمالي للمستهلك النهائي
    val wholesalePriceEGP: Double = 0.0,       // 🏭 سعر الجملة الإجمالي
    val discountRatePercent: Double = 0.0,     // 🎁 نسبة التخفيض التسويقي الفوري
    val quantityInStock: Double = 1.0,         // 📦 الكمية المتاحة (عدداً للقطع، أو جرام للسبائك)
    val priceApprovalStatus: String = "APPROVED",
    val addedByStaffName: String? = null,       // الموظف الذي قام بإضافة الصنف
    val photoUri: String? = null,                     // Local URI string for the jewelry photo
    val description: String? = null,                  // e.g. "عيار 24 قطعة واحدة لون أصفر رسمية"
    val extractedOcrText: String? = null,             // 🧠 النص المستخرج داخل العيار والوزن من الصورة بالذكاء الاصطناعي
    val extractedBarcode: String? = null,             // 📦 الباركود والرقم الكودي والمسلسل المكتوب على البطاقة الرسمية
    val extractedKeywords: String? = null,            // 🔍 الكلمات المفتاحية البديلة (مطرقة، سلسلة، رابطة وغيرها)
    val isPanoramicScanned: Boolean = false,          // 🖼️ هل تم استخدام الماسح الضوئي البانورامي الطولي؟
    val panoramicScanUri: String? = null,             // 🖼️ رابط الصورة البانورامية الكاملة الطولية في الذاكرة المحلية
    val isAvailable: Boolean = true,                  // في أو نفد من المحل
    val viewsCount: Int = 0,                          // عدد مرات المشاهدة
    val createdAt: Long = System.currentTimeMillis(), // وقت النشر
    override val subAccountId: String? = null
) : OwnableRow
