/*
 * Fills the subscription plan table with four default plans when it is found empty. The one
 * suspend method, seed, reads the current plans once through the plan DAO, which it reaches via
 * the repository's database. Only if that read returns no rows does it build the fixed plan list
 * and write it in one batch insert. Each plan's title, description and badge come from the
 * SubscriptionTier entry whose name matches its id, while prices, offer text and feature lists are
 * set here. seed must run in a coroutine, since both the read and the insert suspend.
 */
package com.example.core.ui

import com.example.data.local.SubscriptionPlanDao
import com.example.data.model.SubscriptionPlanEntity
import com.example.data.model.SubscriptionTier
import kotlinx.coroutines.flow.first

/**
 * يضيف خطط الاشتراك الافتراضية إلى قاعدة البيانات إذا لم تكن فيها أي خطة.
 */
class SubscriptionPlanSeeder(private val database: AlertRepository) {

    /**
     * Uses first() on the getAllPlans flow, so it suspends until the DAO emits one list and then
     * stops collecting; the check below sees only that single snapshot.
     */
    suspend fun seed() {
        // التحقق مما إذا كانت الخطط مزروعة مسبقاً لتجنب التكرار
        val existingPlans = database.database.subscriptionPlanDao().getAllPlans().first()
        // Seeding is all or nothing: if even one plan row exists, nothing is inserted, so a table
        // holding only some of the four ids is never filled in by this method.
        if (existingPlans.isEmpty()) {
            // Each annual price is ten times the monthly one, e.g. 499.0 gives 4990.0 and 1999.0
            // gives 19990.0, and the free trial is 0.0 for both. Only GOLD_ENTERPRISE sets
            // isPopular to true, and all four are enabled with an active offer. Each feature text
            // is a trimIndent raw string, so every line holds one feature with its shared leading
            // indentation removed.
            val initialPlans = listOf(
                // 1. باقة الاشتراك التجريبي المجاني
                SubscriptionPlanEntity(
                    id = "FREE_TRIAL",
                    title = SubscriptionTier.FREE_TRIAL.label,
                    description = SubscriptionTier.FREE_TRIAL.description,
                    monthlyPrice = 0.0,
                    annualPrice = 0.0,
                    offerTitle = "هدية الانضمام: شهران كاملان (60 يوماً) مجاناً بكل المزايا",
                    isOfferActive = true,
                    featuresListText = """
                        وصول كامل وشامل لجميع المزايا لمدة 60 يوماً
                        الترجمة السياقية الفورية والنطق الصوتي بالذكاء الاصطناعي (Gemini AI)
                        المحاسب المالي الذكي والوكيل الصوتي AI
                        المركز المالي المحاسبي وإدارة اليوميات والشركات
                        نظام الشكاوى المالية وتدقيق عجز الصندوق
                        خزائن وحسابات فرعية مشفرة وسرية
                        تصدير كشوف الحسابات والتقارير PDF و Excel
                        النسخ الاحتياطي المشفر والنقل السحابي والمحلي للأجهزة
                        محادثات الأعمال اللحظية والمجموعات المشفرة
                    """.trimIndent(),
                    badgeText = SubscriptionTier.FREE_TRIAL.badgeText,
                    isPopular = false,
                    isEnabled = true
                ),
                // 2. الباقة الفضية
                SubscriptionPlanEntity(
                    id = "SILVER_TRADER",
                    title = SubscriptionTier.SILVER_TRADER.label,
                    description = SubscriptionTier.SILVER_TRADER.description,
                    monthlyPrice = 499.0,
                    annualPrice = 4990.0,
                    offerTitle = "عرض خاص للأعمال والمحلات والأنشطة التجارية",
                    isOfferActive = true,
                    featuresListText = """
                        الترجمة السياقية الفورية والنطق الصوتي للمحادثات (Gemini AI)
                        قيود محاسبية يومية غير محدودة
                        كشوف حسابات الهاشتاج والمحادثات التجارية
                        تصدير تقارير اليومية وكشوف الحسابات PDF و Excel
                        إدارة حساب فرعي سري مشفر واحد (1 Vault)
                        إدارة الفواتير والمدفوعات والمستحقات
                        إدارة ورديات الموظفين وحضورهم
                        دعم فني عبر الشات المباشر
                    """.trimIndent(),
                    badgeText = SubscriptionTier.SILVER_TRADER.badgeText,
                    isPopular = false,
                    isEnabled = true
                ),
                // 3. الباقة الذهبية
                SubscriptionPlanEntity(
                    id = "GOLD_ENTERPRISE",
                    title = SubscriptionTier.GOLD_ENTERPRISE.label,
                    description = SubscriptionTier.GOLD_ENTERPRISE.description,
                    monthlyPrice = 999.0,
                    annualPrice = 9990.0,
                    offerTitle = "الأكثر طلباً للشركات والمؤسسات والمقاولات",
                    isOfferActive = true,
                    featuresListText = """
                        كل مميزات الباقة الفضية بالكامل
                        حسابات فرعية مشفرة سرية بلا حدود (خزائن مخفية 100%)
                        المساعد والوكيل الصوتي الذكي لتسجيل القيود صوتياً
                        إدارة مشاريع الأعمال بصلاحيات الفريق (RBAC)
                        سجل التدقيق والرقابة غير القابل للتعديل
                        دفتر الأستاذ المزدوج الموثق بتشفير SHA256
                        النسخ الاحتياطي المشفر والنقل الآمن بين الهواتف برقم الهاتف
                    """.trimIndent(),
                    badgeText = SubscriptionTier.GOLD_ENTERPRISE.badgeText,
                    isPopular = true,
                    isEnabled = true
                ),
                // 4. الباقة الماسية (VIP)
                SubscriptionPlanEntity(
                    id = "DIAMOND_VIP",
                    title = SubscriptionTier.DIAMOND_VIP.label,
                    description = SubscriptionTier.DIAMOND_VIP.description,
                    monthlyPrice = 1999.0,
                    annualPrice = 19990.0,
                    offerTitle = "عرض المؤسسات الشاملة: خصم 30% لفترة محدودة",
                    isOfferActive = true,
                    featuresListText = """
                        كل مميزات المنصة بالكامل بلا أي حدود أو قيود
                        المحاسب المالي الذكي والتحليل التلقائي بالذكاء الاصطناعي
                        الوكيل الصوتي التفاعلي لإدارة الحسابات صوتياً
                        النسخ الاحتياطي التلقائي السحابي اليومي المجدول
                        تأمين وحظر رسائل الخاص بالمجموعات لحماية الأعمال
                        مدير حساب مخصص ودعم VIP مباشر على مدار الساعة
                    """.trimIndent(),
                    badgeText = SubscriptionTier.DIAMOND_VIP.badgeText,
                    isPopular = false,
                    isEnabled = true
                )
            )
            // Gets the DAO again through the same repository path as the read above, because that
            // earlier call kept only the plan list.
            val dao: SubscriptionPlanDao = database.database.subscriptionPlanDao()
            // All four entities go in one insertPlans call, and any clash on an existing id is
            // handled by the DAO's insert rule.
            dao.insertPlans(initialPlans)
        }
    }
}
