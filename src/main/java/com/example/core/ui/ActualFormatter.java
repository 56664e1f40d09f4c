/*
 * Translates fixed template text, such as sector labels, column headers, health ratings and sample
 * row values, by looking up the exact text in a static table of translation keys. Two entry points
 * share that table. The static translate resolves the key through LocalizedStrings for code
 * running outside composition. The instance method display resolves it through StringResources.tr
 * inside a Compose replace group. Text with no entry in the table comes back unchanged, so callers
 * can pass any string through either method. The table is built once during class initialization,
 * and nothing here changes it afterwards.
 */
package com.example.core.ui;

import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;

import java.util.Map;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.FormatArg;

/**
 * Holds no mutable state of its own; every call reads only the shared static key table, so
 * repeated calls with the same text give the same key.
 */
public final class ActualFormatter {
    /**
     * Callers need this singleton to reach display, because display is an instance method;
     * translate is static and can be called without it.
     */
    public static final ActualFormatter INSTANCE = new ActualFormatter();
    /**
     * Second public name for the same object, so INSTANCE == instance always holds and either can
     * be used interchangeably.
     */
    public static final ActualFormatter instance = INSTANCE;

    // Built-in Arabic template text mapped to its translation key.
    public static final Object KEYS_BY_TEXT = MapUtil.mapOf(FormatArg.toPairs(new FormatArg[]{new FormatArg("مقاولات وتشييد وبناء عقارات", "see.construction.label"), new FormatArg("صاغة وتجارة الذهب والمجوهرات", "see.gold.label"), new FormatArg("تجارة عامة ومتاجر ومبيعات تجزئة", "see.retail.label"), new FormatArg("تصنيع وورش وإنتاج", "see.manufacturing.label"), new FormatArg("خدمات واستشارات ومشاريع رقمية", "see.services.label"), new FormatArg("شيت المقاولات والمستخلصات الإنشائية المتكامل", "see.construction.tplname"), new FormatArg("شيت الصاغة وحسابات الذهب والسبائك الدقيق", "see.gold.tplname"), new FormatArg("شيت التجارة والمبيعات وإدارة المخزون والتجزئة", "see.retail.tplname"), new FormatArg("شيت تكاليف التصنيع وأوامر الإنتاج الصناعية", "see.manufacturing.tplname"), new FormatArg("شيت العقود الاستشارية والخدمات والدفعات المالية", "see.services.tplname"), new FormatArg("إدارة كميات الخرسانة، الحديد، المصنعيات، نسب الإنجاز، مع توثيق صور وفيديوهات الموقع وحساب هوامش الربح بدقة.", "see.construction.desc"), new FormatArg("حساب دقيق للأوزان بالجرام، العيارات، المصنعيات، الدمغة، وهالك الكسر والتسويات اللحظية مع تجار الذهب.", "see.gold.desc"), new FormatArg("متابعة المخزون، تكلفة البضاعة المباعة COGS، هوامش الربح، وفواتير المبيعات مع طرق الدفع المتعددة.", "see.retail.desc"), new FormatArg("حساب دقيق لتكلفة القطعة، مواد الخام، استهلاك الطاقة، أجور الفنيين، والهالك الصناعي.", "see.manufacturing.desc"), new FormatArg("متابعة عقود الاستشارات، دفعات العملاء، المستحقات المتبقية، وتكاليف التشغيل.", "see.services.desc"), new FormatArg("إجمالي المستخلصات المعتمدة", "see.construction.kpi0"), new FormatArg("إجمالي تكاليف المواد والعمالة", "see.construction.kpi1"), new FormatArg("صافي أرباح المقاولات", "see.construction.kpi2"), new FormatArg("متوسط نسبة الإنجاز", "see.construction.kpi3"), new FormatArg("إجمالي وزن الذهب بالجرام", "see.gold.kpi0"), new FormatArg("رأس مال الذهب الخام", "see.gold.kpi1"), new FormatArg("إجمالي المصنعيات والدمغة", "see.gold.kpi2"), new FormatArg("صافي الأرباح المحققة", "see.gold.kpi3"), new FormatArg("إجمالي المبيعات المحققة", "see.retail.kpi0"), new FormatArg("تكلفة البضاعة المباعة", "see.retail.kpi1"), new FormatArg("مجمل الأرباح التجارية", "see.retail.kpi2"), new FormatArg("قيمة المخزون المتبقي", "see.retail.kpi3"), new FormatArg("إجمالي تكاليف التشغيل", "see.manufacturing.kpi0"), new FormatArg("متوسط تكلفة القطعة", "see.manufacturing.kpi1"), new FormatArg("إجمالي الهالك الصناعي", "see.manufacturing.kpi2"), new FormatArg("الأرباح الصافية للإنتاج", "see.manufacturing.kpi3"), new FormatArg("إجمالي قيمة العقود", "see.services.kpi0"), new FormatArg("الدفعات المستلمة", "see.services.kpi1"), new FormatArg("المستحقات المتبقية بالخارج", "see.services.kpi2"), new FormatArg("صافي أرباح الخدمات", "see.services.kpi3"), new FormatArg("ممتاز جداً وآمن 🟢", "see.health.0"), new FormatArg("مستقر وجيد 🟡", "see.health.1"), new FormatArg("يحتاج تدقيق ومتابعة 🟠", "see.health.2"), new FormatArg("حرج وعجز مالي 🔴", "see.health.3"), new FormatArg("بند الأعمال / المستخلص", "see.col00"), new FormatArg("الوحدة", "see.col01"), new FormatArg("الكمية المنفذة", "see.col02"), new FormatArg("فئة الوحدة (ج.م)", "see.col03"), new FormatArg("تكلفة المواد الخام", "see.col04"), new FormatArg("أجور العمالة والمقاول", "see.col05"), new FormatArg("نسبة الإنجاز %", "see.col06"), new FormatArg("إجمالي التكلفة الفعلية", "see.col07"), new FormatArg("قيمة المستخلص للعميل", "see.col08"), new FormatArg("صافي ربح البند", "see.col09"), new FormatArg("بيان القطعة / الصنف", "see.col10"), new FormatArg("العيار", "see.col11"), new FormatArg("الوزن الصافي (جرام)", "see.col12"), new FormatArg("سعر الجرام الخام (ج.م)", "see.col13"), new FormatArg("المصنعية للجرام (ج.م)", "see.col14"), new FormatArg("الدمغة والضريبة (ج.م)", "see.col15"), new FormatArg("وزن الهالك والكسر (جرام)", "see.col16"), new FormatArg("إجمالي تكلفة الشراء والتصنيع", "see.col17"), new FormatArg("إجمالي سعر البيع للزبون", "see.col18"), new FormatArg("صافي الربح المحقق (ج.م)", "see.col19"), new FormatArg("اسم الصنف / المنتج", "see.col20"), new FormatArg("كود الصنف / الباركود", "see.col21"), new FormatArg("الكمية المتاحة بالمخزن", "see.col22"), new FormatArg("سعر الشراء والتكلفة (ج.م)", "see.col23"), new FormatArg("سعر البيع المعتمد (ج.م)", "see.col24"), new FormatArg("الكمية المباعة", "see.col25"), new FormatArg("إجمالي إيراد المبيعات", "see.col26"), new FormatArg("تكلفة البضاعة المباعة COGS", "see.col27"), new FormatArg("مجمل الربح (ج.م)", "see.col28"), new FormatArg("المنتج / أمر التصنيع", "see.col29"), new FormatArg("عدد القطع المنتجة", "see.col30"), new FormatArg("تكلفة المواد الخام (ج.م)", "see.col31"), new FormatArg("كهرباء وطاقة وتشغيل (ج.م)", "see.col32"), new FormatArg("أجور العمال والفنيين (ج.م)", "see.col33"), new FormatArg("تكلفة الهالك والفاقد (ج.م)", "see.col34"), new FormatArg("تكلفة إنتاج القطعة الواحدة", "see.col35"), new FormatArg("سعر بيع الجملة المقترح", "see.col36"), new FormatArg("ربح التشغيلة المتوقع", "see.col37"), new FormatArg("المشروع / العقد الاستشاري", "see.col38"), new FormatArg("اسم العميل / الجهة", "see.col39"), new FormatArg("قيمة العقد الكلية (ج.م)", "see.col40"), new FormatArg("الدفعات المستلمة (ج.م)", "see.col41"), new FormatArg("المستحقات المتبقية (ج.م)", "see.col42"), new FormatArg("المصروفات المباشرة والأتعاب", "see.col43"), new FormatArg("صافي أرباح المشروع الاستشاري", "see.col44"), new FormatArg("أعمال الحفر والإحلال", "see.row.t00"), new FormatArg("خرسانة مسلحة للقواعد والسميلات", "see.row.t01"), new FormatArg("أعمدة الدور الأرضي والأول", "see.row.t02"), new FormatArg("مباني طوب إسمنتي مفرغ وتأسيس كهرباء", "see.row.t03"), new FormatArg("طقم شبكة لازوردي عيار 21", "see.row.t04"), new FormatArg("سبيكة ذهب BTC وزن 50 جرام عيار 24", "see.row.t05"), new FormatArg("غوايش خليجي عيار 21 (4 حبات)", "see.row.t06"), new FormatArg("شاشات عرض ذكية 55 بوصة 4K", "see.row.t07"), new FormatArg("أجهزة تكييف 2.25 حصان بارد/ساخن", "see.row.t08"), new FormatArg("هواتف ذكية 256 جيجابايت 5G", "see.row.t09"), new FormatArg("تشغيلة قطاعات ألومنيوم جامبو (100 نافذة)", "see.row.t10"), new FormatArg("تشغيلة وحدات إضاءة ليد معمارية (500 وحدة)", "see.row.t11"), new FormatArg("تصميم وإشراف معماري لبرج سكني", "see.row.t12"), new FormatArg("تطوير منظومة إدارة المبيعات والحسابات", "see.row.t13"), new FormatArg("الأساسات", "see.rowcat.00"), new FormatArg("الهيكل الخرساني", "see.rowcat.01"), new FormatArg("التشطيبات والتأسيس", "see.rowcat.02"), new FormatArg("أطقم ومصوغات", "see.rowcat.03"), new FormatArg("سبائك واستثمار", "see.rowcat.04"), new FormatArg("غوايش وأساور", "see.rowcat.05"), new FormatArg("إلكترونيات", "see.rowcat.06"), new FormatArg("أجهزة منزلية", "see.rowcat.07"), new FormatArg("موبايلات", "see.rowcat.08"), new FormatArg("تصنيع ألومنيوم", "see.rowcat.09"), new FormatArg("صناعات كهربائية", "see.rowcat.10"), new FormatArg("استشارات هندسية", "see.rowcat.11"), new FormatArg("حلول برمجية وتطوير", "see.rowcat.12"), new FormatArg("تم اعتماد عمق الحفر 3.5 م وفقاً لتقرير الجسات", "see.rownote.00"), new FormatArg("حديد تسليح عز 16 مم وإسمنت مقاوم للكبريتات", "see.rownote.01"), new FormatArg("تم صب 85% من الأعمدة والمطابقة الميدانية جارية", "see.rownote.02"), new FormatArg("توريد الطوب الإسمنتي ودفن خراطيم الكهرباء", "see.rownote.03"), new FormatArg("معايرة ميزان معتمد، كود المصنع LAZ-882", "see.rownote.04"), new FormatArg("غلاف أمان معتمد برقم تسلسلي BTC-2026-X99", "see.rownote.05"), new FormatArg("ذهب إيطالي صب ثقيل بدون فصوص", "see.rownote.06"), new FormatArg("ضمان سنتين وكيل معتمد", "see.rownote.07"), new FormatArg("انفرتر موفر للطاقة", "see.rownote.08"), new FormatArg("معالج ثماني النواة مع شاحن سريع", "see.rownote.09"), new FormatArg("دهان الكتروستاتيك مقاوم للعوامل الجوية", "see.rownote.10"), new FormatArg("شرائح ليد ألمانية مع درايفر ضد تذبذب الكهرباء", "see.rownote.11"), new FormatArg("تم تسليم المرحلة الثانية والتراخيص جاهزة", "see.rownote.12"), new FormatArg("التشغيل التجريبي والتدريب مستمر لمدة أسبوعين", "see.rownote.13"), new FormatArg("م3", "see.cellval.00"), new FormatArg("ألف طوبة", "see.cellval.01"), new FormatArg("عيار 21", "see.cellval.02"), new FormatArg("عيار 24", "see.cellval.03"), new FormatArg("شركة النور للتطوير العقاري", "see.cellval.04"), new FormatArg("مجموعة الفرسان التجارية", "see.cellval.05")}));

    /**
     * Non-composable lookup for use where no Composer is available. The table is typed as Object,
     * so each read casts it back to Map.
     */
    public static String translate(String original) {
        // Lookup is an exact string match with no trimming or normalization, so a stray space or a
        // different digit form in the input misses the table.
        String str = (String) ((Map) KEYS_BY_TEXT).get(original);
        // A miss means the text is not a known template string and needs no translation.
        if (str == null) {
            // The caller's text is returned as given rather than an empty string, so unknown
            // values still display.
            return original;
        }
        // Only strings that have a key reach the resolver; the null first argument is passed as
        // is, and LocalizedStrings decides how to handle it.
        return LocalizedStrings.resolve(null, str);
    }

    /**
     * Composable counterpart of translate, with the same lookup and the same pass-through on a
     * miss. The parameter i carries bit flags from the calling composition and is forwarded, after
     * shifting, to StringResources.tr.
     */
    public final String display(String original, Composer composer, int i) {
        // Opens a replace group that must be closed before every return below; an unclosed group
        // would leave the composer's group nesting unbalanced.
        composer.startReplaceGroup(114224483);
        // Same cast as in translate, because the shared field is declared as Object.
        Map map = (Map) KEYS_BY_TEXT;
        // The lookup runs before any string resource is read, so a miss costs nothing beyond the
        // map probe.
        String str = (String) map.get(original);
        if (str == null) {
            // The group is closed on the miss path too, keeping start and end calls paired
            // whichever branch returns.
            composer.endReplaceGroup();
            return original;
        }
        // Passes both the key and the original text to tr. The flag argument moves the low bits of
        // i up three places and keeps only bits 4 to 6 (mask 112 is binary 1110000). For example,
        // i = 6 gives 48 & 112 = 48, i = 14 gives 112 & 112 = 112, and i = 16 gives 128 & 112 = 0,
        // so higher bits of i are dropped.
        String strTr = StringResources.tr(str, original, composer, (i << 3) & 112, 0);
        // The group is closed only after tr returns, so any groups tr opens stay nested inside
        // this one.
        composer.endReplaceGroup();
        // Returns whatever tr produced for the key; this method adds no fallback of its own on the
        // hit path.
        return strTr;
    }
}
