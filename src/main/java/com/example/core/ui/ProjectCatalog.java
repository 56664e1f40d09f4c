/*
 * Builds, once during class initialisation, a fixed list of twenty business sectors. Each sector
 * pairs an Arabic name and a list of preset project names with a ProjectAccountingProfile. That
 * profile carries a ProjectType, lists of income, cost and indicator labels, a boolean flag,
 * sample entries tagged INCOME or EXPENSE, and checklist labels. The static initializer fills
 * categoryMappings in a set order, and toCategory walks that order to turn free text into a
 * profile: exact name, id or preset match first, then prefix matches on presets, then ProjectType
 * enum names, then the retail sector as a catch-all. toDisplayLabel turns enum-name strings into
 * ProjectType display labels and passes anything else through unchanged. The class is abstract and
 * holds only static members.
 */
package com.example.core.ui;

import com.example.data.model.ProjectType;
import java.util.List;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Static catalog of business sectors, each with its accounting profile and preset project names.
 */
public abstract class ProjectCatalog {

    /**
     * The twenty ProjectSector objects in the order they are placed into the array in the static
     * block, from construction at index 0 to gold at index 19. Both lookup loops in toCategory
     * scan this list from the front and return on the first hit, so moving a sector changes which
     * profile wins when its name or presets overlap with another sector's.
     */
    public static final List categoryMappings;

    /**
     * A Kotlin Lazy, so its value is computed on the first call to getValue and then reused. With
     * LazyKt.lazy's default mode, that first computation runs under synchronization. Nothing in
     * this class reads it.
     */
    public static final Lazy cache;

    /**
     * Built the same way as cache but with 28 instead of 27 passed to DefaultValueProvider2. Like
     * cache, it is only evaluated on first access and is not read anywhere in this class.
     */
    public static final Lazy lazyCatalogB;

    static {
        // Each sector is assembled in the same four steps: label lists, a ProjectAccountingProfile
        // built from them, a preset list, and a ProjectSector that ties the profile to the presets
        // under one id. The profile id and the sector id are always the same string, such as
        // "construction" here.
        ProjectType constructionType = ProjectType.CONSTRUCTION;
        List income1 = DbQueryUtil.listOf("مستخلصات جارية", "دفعة مقدمة تعاقدية", "أوامر تغيير وإضافات", "تأمينات مستردة");
        List costs1 = DbQueryUtil.listOf("حديد وأسمنت ومواد بناء", "مستخلصات مقاولي الباطن", "أجور عمال الموقع", "إيجار معدات وحفارات", "نقل وتشوين");
        List kpis1 = DbQueryUtil.listOf("نسبة الإنجاز المالي", "تكلفة المتر المربع", "انحراف الميزانية");
        // Every sample entry is a kotlin Pair of an Arabic label and the literal direction string
        // "INCOME" or "EXPENSE". These are plain strings, so a misspelled direction is not caught
        // at compile time.
        List entries1 = DbQueryUtil.listOf(new Pair("صرف مستخلص مقاول باطن", "EXPENSE"), new Pair("شراء مواد بناء (حديد/أسمنت)", "EXPENSE"), new Pair("تحصيل مستخلص جاري", "INCOME"));
        List checks1 = DbQueryUtil.listOf("جرد مخزن الأسمنت والحديد", "عهدة النقدية للموقع", "معدات الحفر والعدة اليدوية", "دفتر الحضور واليومية");
        // The argument order is id, Arabic profile name, ProjectType, income list, cost list,
        // boolean flag, indicator list, sample entries, checklist. The flag is true for fourteen
        // of the twenty profiles and false for tech, realestate, education, tourism, media and
        // consulting.
        ProjectAccountingProfile profile1 = new ProjectAccountingProfile("construction", "محاسبة المقاولات والمستخلصات", constructionType, income1, costs1, true, kpis1, entries1, checks1);
        // These preset project names become the sector's projectTemplates, which toCategory
        // matches first exactly and then by prefix. A preset that is a prefix of another sector's
        // preset can pull matching input into whichever sector comes first in categoryMappings.
        List presets1 = DbQueryUtil.listOf("بناء برج سكني متكامل", "إنشاء فيلا سكنية فاخرة", "تطوير مجمع سكني (كمبوند)", "بناء مول تجاري", "إنشاء مستودع وهنجر صناعي", "تمهيد ورصف طرق وكباري", "أعمال حفر وأساسات عميقة", "إنشاء محطة وقود متكاملة", "بناء مدرسة أو مركز تعليمي", "إنشاء مستشفى أو مجمع طبي", "بناء مسجد أو دار مناسبات", "إنشاء مصنع خرسانة جاهزة", "أعمال شبكات المياه والصرف الصحي", "تركيب شبكات الغاز الطبيعي", "بناء سور وبوابات أمنية", "إنشاء حمامات سباحة ولاندسكيب", "ترميم وتدعيم مباني أثرية", "إنشاء جراج متعدد الطوابق", "بناء شاليهات ومنتجعات ساحلية", "مقاولات أعمال عظم ومسلحة");
        // The third argument is a Latin identifier string that differs for every sector.
        // toCategory matches on the first argument through the id field case-insensitively, so
        // "CONSTRUCTION" and "construction" both resolve here on the first pass.
        ProjectSector sector1 = new ProjectSector("construction", "المقاولات والإنشاءات والبنية التحتية", "Engineering", profile1, presets1);
        ProjectType finishingType = ProjectType.FINISHING;
        List income2 = DbQueryUtil.listOf("دفعات باقة التشطيب", "أعمال تصميم داخلي 3D", "توريد وتركيب ديكورات", "إشراف هندسي");
        List costs2 = DbQueryUtil.listOf("دهانات وبويات", "سيراميك وبورسلين ورخام", "تأسيس كهرباء وسباكة", "أجور صنايعية", "أعمال جبس بورد وألوميتال");
        List kpis2 = DbQueryUtil.listOf("هامش ربح الباقة", "تكلفة التشطيب للمتر", "متوسط مدة التسليم");
        List entries2 = DbQueryUtil.listOf(new Pair("توريد سيراميك ورخام", "EXPENSE"), new Pair("دفعة يومية صنايعي", "EXPENSE"), new Pair("تحصيل قسط تشطيب", "INCOME"));
        List checks2 = DbQueryUtil.listOf("جرد خامات الدهانات واللوازم", "عهدة المشتريات اليومية", "فواتير الموردين المعلقة");
        ProjectAccountingProfile profile2 = new ProjectAccountingProfile("finishing", "محاسبة التشطيبات والديكور", finishingType, income2, costs2, true, kpis2, entries2, checks2);
        List presets2 = DbQueryUtil.listOf("تشطيب شقق سكنية سوبر لوكس", "تصميم وتنفيذ ديكور داخلي", "تشطيب مكاتب إدارية وشركات", "تجهيز محلات ومعارض تجارية", "تجهيز مطاعم وكافيهات مودرن", "أعمال رخام وجرانيت وواجهات", "تأسيس وتشطيب سباكة وكهرباء", "تركيب أسقف جبس بورد وإضاءة", "تفصيل وتركيب مطابخ ألوميتال وخشب", "أعمال نجارة وأبواب مصفحة", "تركيب أرضيات باركيه و HDF", "أعمال واجهات كلادينج وزجاج", "تصميم وتنفيذ حدائق ولاندسكيب", "أعمال عزل حراري ومائي للأسطح", "تركيب أنظمة المنزل الذكي (Smart Home)", "تجهيز صالات جيم ونوادي", "تجهيز عيادات طبية ومراكز تجميل", "تشطيب فنادق وغرف ضيافة");
        ProjectSector sector2 = new ProjectSector("finishing", "التشطيبات والديكور والعمارة", "FormatPaint", profile2, presets2);
        // OTHER is shared by fourteen profiles: retail, restaurants, healthcare, tech, logistics,
        // agriculture, education, automotive, fashion, electronics, tourism, media, consulting and
        // beauty. The ProjectType alone therefore does not identify a sector.
        ProjectType otherType = ProjectType.OTHER;
        List income3 = DbQueryUtil.listOf("مبيعات كاش", "مبيعات فيزا وإنستاباي", "مبيعات فودافون كاش", "مبيعات الجملة", "عروض وباقات");
        List costs3 = DbQueryUtil.listOf("مشتريات بضائع ومخزون", "رواتب الكاشير والعمالة", "إيجار المحل والكهرباء", "أكياس وتغليف", "هالك ومرتجعات");
        List kpis3 = DbQueryUtil.listOf("دوران المخزون", "صافي ربح الوردية", "نسبة العجز والهالك");
        List entries3 = DbQueryUtil.listOf(new Pair("إغلاق مبيعات الوردية", "INCOME"), new Pair("سداد فاتورة مورد بضاعة", "EXPENSE"), new Pair("مصروفات نثرية وتشغيل", "EXPENSE"));
        List checks3 = DbQueryUtil.listOf("جرد درج النقدية", "مطابقة إيصالات الفيزا وإنستاباي", "جرد الأصناف سريعة الحركة", "تسليم مفاتيح المخزن");
        // The retail profile is the final fallback in toCategory. Any input that matches nothing
        // else, including an empty string after trimming, ends up with this profile.
        ProjectAccountingProfile profile3 = new ProjectAccountingProfile("retail", "محاسبة التجارة والمخزون ونقاط البيع", otherType, income3, costs3, true, kpis3, entries3, checks3);
        List presets3 = DbQueryUtil.listOf("سوبر ماركت وهايبر ماركت", "متجر بقالة وتموينات", "محل عطارة وتوابل وأعشاب", "متجر خضروات وفواكه طازجة", "محل لحوم وجزارة بلدي", "محل دواجن وطيور", "محل أسماك ومأكولات بحرية", "محل منظفات وورقيات", "مكتبة وأدوات مدرسية وقرطاسية", "متجر هدايا وإكسسوارات", "متجر ألعاب أطفال", "متجر أدوات منزلية ومطبخ", "متجر مفروشات ومستلزمات منزل", "محل حلويات ومقرمشات", "محل ألبان ومنتجات مزارع", "تجارة جملة مواد غذائية", "متجر مستلزمات حيوانات أليفة", "متجر أجهزة رياضية ومكملات", "متجر زهور ونباتات زينة", "متجر مستلزمات تعبئة وتغليف");
        ProjectSector sector3 = new ProjectSector("retail", "التجارة العامة والتجزئة والسوبر ماركت", "Storefront", profile3, presets3);
        // No new ProjectType local is declared for restaurants; profile4 reuses otherType from the
        // retail block. Every block after this one likewise reuses one of the four locals already
        // declared.
        List income4 = DbQueryUtil.listOf("مبيعات الصالة (Dine-in)", "مبيعات الدليفري والتوصيل", "تيك أواي (Takeaway)", "حفلات وكاترينج");
        List costs4 = DbQueryUtil.listOf("خامات ومكونات غذائية", "مشروبات وبن", "رواتب الشيفات والويترز", "عمولات تطبيقات التوصيل", "تغليف وغاز وكهرباء", "هالك مطبخ");
        List kpis4 = DbQueryUtil.listOf("نسبة تكلفة الطعام (Food Cost %)", "متوسط قيمة الطلب", "نسبة الهالك اليومي");
        List entries4 = DbQueryUtil.listOf(new Pair("توريد خامات مطبخ يومية", "EXPENSE"), new Pair("إيراد مبيعات الشفت", "INCOME"), new Pair("تسوية عمولة دليفري", "EXPENSE"));
        List checks4 = DbQueryUtil.listOf("جرد ثلاجات اللحوم والخضار", "جرد علب التغليف والأكواب", "تسليم درج الكاشير", "تسليم ماكينة الدفع POS");
        ProjectAccountingProfile profile4 = new ProjectAccountingProfile("restaurants", "محاسبة المطاعم وتكلفة الأغذية (Food Cost)", otherType, income4, costs4, true, kpis4, entries4, checks4);
        List presets4 = DbQueryUtil.listOf("مطعم مشويات ومأكولات شرقية", "مطعم وجبات سريعة وبرجر", "مطعم بيتزا ومخبوزات إيطالية", "كافيه ومحمصة قهوة مختصة", "مخبز أفرنجي وحلواني", "محل عصائر طبيعية وسموذي", "محل آيس كريم وجيلاتي", "مطبخ سحابي (Cloud Kitchen)", "شركة تموين ووجبات شركات (Catering)", "مطعم مأكولات بحرية", "مطعم فول وفلافل ومأكولات شعبية", "مطعم أكل صحي ودايت", "كشك قهوة سريعة (Coffee Kiosk)", "عربة طعام متنقلة (Food Truck)", "معمل حلويات شرقية", "محل شاورما وسوري", "محل فطائر وكريب", "مطعم آسيوي وسوشي", "صالة شاي وضيافة", "توريد وجبات للمدارس والمستشفيات");
        ProjectSector sector4 = new ProjectSector("restaurants", "المطاعم والكافيهات والضيافة", "Restaurant", profile4, presets4);
        // CONTRACTING is used by four profiles: manufacturing, realestate, energy and gold. In the
        // fallback switch of toCategory, the string "CONTRACTING" is tied only to manufacturing.
        ProjectType contractingType = ProjectType.CONTRACTING;
        List income5 = DbQueryUtil.listOf("مبيعات إنتاج تام", "تصنيع للغير", "مبيعات مخلفات وإسكراب", "عقود توريد سنوية");
        List costs5 = DbQueryUtil.listOf("مواد خام أولية", "أجور عمال الإنتاج", "صيانة وقطع غيار ماكينات", "طاقة وكهرباء صناعية", "تعبئة ونقل");
        List kpis5 = DbQueryUtil.listOf("تكلفة الوحدة المنتجة", "كفاءة خط الإنتاج", "نسبة الفاقد الصناعي");
        List entries5 = DbQueryUtil.listOf(new Pair("شراء مواد خام للإنتاج", "EXPENSE"), new Pair("صيانة دورية للماكينات", "EXPENSE"), new Pair("تسليم دفعة إنتاج تام", "INCOME"));
        List checks5 = DbQueryUtil.listOf("جرد المواد الخام على الخط", "جرد الإنتاج التام بالمخزن", "حالة الماكينات والمعدات", "تسليم سجل أعطال الورديات");
        // Manufacturing is the sector that toCategory picks for an input of "CONTRACTING" once the
        // name, id and preset passes all miss. Changing its id would make that branch throw
        // NoSuchElementException.
        ProjectAccountingProfile profile5 = new ProjectAccountingProfile("manufacturing", "محاسبة التكاليف الصناعية والإنتاج", contractingType, income5, costs5, true, kpis5, entries5, checks5);
        List presets5 = DbQueryUtil.listOf("مصنع تعبئة وتغليف مواد غذائية", "مصنع بلاستيك وحقن قوالب", "ورشة حدادة وتشكيل معادن", "ورشة ألوميتال و UPVC", "مصنع أثاث وموبيليا خشبية", "مصنع ملابس وتريكو", "مصنع أحذية ومصنوعات جلدية", "مصنع منظفات ومستحضرات", "مصنع كرتون وورق مقوى", "مصنع طوب وإنترلوك وبلوكات", "مصنع رخام وتقطيع أحجار", "ورشة خراطة وتصنيع اسطمبات", "مصنع مياه معدنية وعصائر", "مصنع أعلاف وأسمدة", "مطبعة أوفست وديجيتال", "مصنع زجاج ومرايا", "مصنع إسفنج ومراتب", "مصنع كابلات ومستلزمات كهرباء", "ورشة صيانة وتصنيع تانكات", "مصنع عطور وزيوت عطرية");
        ProjectSector sector5 = new ProjectSector("manufacturing", "المصانع والورش وخطوط الإنتاج", "PrecisionManufacturing", profile5, presets5);
        List income6 = DbQueryUtil.listOf("كشوفات واستشارات", "إجراءات طبية وجراحية", "تعاقدات التأمين الطبي", "مبيعات أدوية ومستلزمات");
        List costs6 = DbQueryUtil.listOf("مستلزمات طبية وأدوية", "نسب الأطباء والاستشاريين", "رواتب التمريض والاستقبال", "معايرة وصيانة الأجهزة", "نفايات طبية وتعقيم");
        List kpis6 = DbQueryUtil.listOf("متوسط إيراد المريض", "نسبة إشغال العيادات", "معدل تحصيل التأمين");
        List entries6 = DbQueryUtil.listOf(new Pair("تحصيل كشوفات اليوم", "INCOME"), new Pair("شراء مستلزمات تعقيم وأدوية", "EXPENSE"), new Pair("تسوية نسبة طبيب", "EXPENSE"));
        List checks6 = DbQueryUtil.listOf("جرد أدوية ومستلزمات الطوارئ", "تسليم عهدة الاستقبال والكاشير", "تسليم فواتير شركات التأمين");
        ProjectAccountingProfile profile6 = new ProjectAccountingProfile("healthcare", "محاسبة المراكز الطبية والصيدليات", otherType, income6, costs6, true, kpis6, entries6, checks6);
        List presets6 = DbQueryUtil.listOf("عيادة طب أسنان وتقويم", "مركز طبي متعدد التخصصات", "صيدلية أهلية ومستحضرات", "معمل تحاليل طبية", "مركز أشعة وتشخيص", "عيادة جلدية وليزر وتجميل", "مركز علاج طبيعي وتأهيل", "عيادة عيون وبصريات", "مستشفى تخصصي صغير", "مركز حضانات ورعاية أطفال", "عيادة تغذية علاجية وسمنة", "شركة مستلزمات طبية", "عيادة بيطرية وصيدلية بيطرية", "مركز رعاية كبار السن", "خدمة تمريض منزلي", "مركز سمعيات وتخاطب", "معمل تركيبات أسنان", "بنك ومخزن أدوية");
        ProjectSector sector6 = new ProjectSector("healthcare", "العيادات والمستشفيات والرعاية الصحية", "LocalHospital", profile6, presets6);
        List income7 = DbQueryUtil.listOf("اشتراكات شهرية وسنوية", "تطوير برمجيات مخصصة", "دعم فني وصيانة", "استشارات تقنية");
        List costs7 = DbQueryUtil.listOf("خوادم وسيرفرات سحابية", "تراخيص و APIs", "رواتب المطورين والمصممين", "تسويق رقمي واكتساب عملاء");
        List kpis7 = DbQueryUtil.listOf("الإيراد الشهري المتكرر (MRR)", "هامش الربح التشغيلي", "تكلفة الساعة الهندسية");
        List entries7 = DbQueryUtil.listOf(new Pair("تجديد اشتراك سيرفرات Cloud", "EXPENSE"), new Pair("تحصيل دفعة تطوير مشروع", "INCOME"), new Pair("صرف مكافأة سبرينت للمطورين", "EXPENSE"));
        List checks7 = DbQueryUtil.listOf("تقرير حالة السيرفرات والـ Uptime", "تذاكر الدعم الفني المفتوحة", "تسليم عهدة الاشتراكات");
        // The tech profile is the first in the list built with the boolean flag set to false. The
        // other profiles with false follow at realestate, education, tourism, media and
        // consulting.
        ProjectAccountingProfile profile7 = new ProjectAccountingProfile("tech", "محاسبة المشاريع التقنية والبرمجيات (SaaS)", otherType, income7, costs7, false, kpis7, entries7, checks7);
        List presets7 = DbQueryUtil.listOf("تطوير تطبيق موبايل (Android / iOS)", "منصة تجارة إلكترونية (E-Commerce)", "نظام ERP وإدارة شركات (SaaS)", "شركة برمجيات وحلول AI", "منصة تعليم إلكتروني (LMS)", "وكالة تصميم UI/UX وهوية رقمية", "متجر إلكتروني دروبشيبينج", "شركة أمن سيبراني وحماية بيانات", "خدمات استضافة وسيرفرات سحابية", "تطوير ألعاب إلكترونية", "أتمتة أعمال وروبوتات محادثة", "منصة حجز مواعيد وخدمات", "مكتب عمل مشترك تقني (Tech Hub)", "مركز صيانة لابتوب وهواتف ذكية", "بيع وتركيب شبكات وكاميرات مراقبة", "تركيب أنظمة نقاط بيع POS وكاشير", "تطوير مواقع شركات وصفحات هبوط", "شركة تحليل بيانات وذكاء أعمال");
        ProjectSector sector7 = new ProjectSector("tech", "التكنولوجيا والبرمجة والذكاء الاصطناعي", "Code", profile7, presets7);
        List income8 = DbQueryUtil.listOf("عمولات بيع وإيجار", "إيجارات محصلة", "رسوم إدارة وصيانة أملاك", "مقدمات حجز وحدات");
        List costs8 = DbQueryUtil.listOf("تسويق وإعلانات عقارية", "عمولات وسطاء وسيلز", "صيانة ونظافة وأمن الوحدات", "رسوم قانونية وتوثيق");
        List kpis8 = DbQueryUtil.listOf("نسبة الإشغال", "معدل التحصيل الشهري", "تكلفة جلب العميل");
        List entries8 = DbQueryUtil.listOf(new Pair("تحصيل إيجار وحدة", "INCOME"), new Pair("تحصيل عمولة صفقة عقارية", "INCOME"), new Pair("صرف صيانة مرافق العقار", "EXPENSE"));
        List checks8 = DbQueryUtil.listOf("تسليم مفاتيح الوحدات للمعاينة", "جدول معاينات الغد", "سجل عقود الإيجار والمقدمات");
        // Realestate carries ProjectType CONTRACTING, but toCategory never reaches it through the
        // enum-name fallback, because that branch looks up the manufacturing id. Only its name, id
        // or presets lead here.
        ProjectAccountingProfile profile8 = new ProjectAccountingProfile("realestate", "محاسبة التسويق وإدارة الأملاك العقارية", contractingType, income8, costs8, false, kpis8, entries8, checks8);
        List presets8 = DbQueryUtil.listOf("شركة تسويق ووساطة عقارية", "إدارة أملاك وتحصيل إيجارات", "تأجير شقق مفروشة وفندقية", "إدارة مولات ومراكز تجارية", "تطوير وتقسيم أراضي", "إدارة مساحات عمل مشتركة", "شركة صيانة وإدارة مرافق (FM)", "تقييم وتثمين عقاري", "تأجير مكاتب إدارية مجهزة", "تأجير مخازن ومستودعات", "اتحاد ملاك وصيانة عمارات", "بيع وحدات مصيفية وشاليهات", "تسويق عقاري دولي", "إدارة جراجات وساحات انتظار", "وساطة عقارات تجارية وصناعية");
        ProjectSector sector8 = new ProjectSector("realestate", "العقارات وإدارة الأملاك والتطوير العقاري", "Apartment", profile8, presets8);
        List income9 = DbQueryUtil.listOf("رسوم شحن وتوصيل", "عقود نقل شركات", "تحصيل عند الاستلام (COD)", "تخزين ولوجستيات");
        List costs9 = DbQueryUtil.listOf("وقود سولار وبنزين", "صيانة وإطارات وزيوت", "رواتب السائقين والمندوبين", "كارتات طرق وتراخيص", "تسوية مرتجعات");
        List kpis9 = DbQueryUtil.listOf("تكلفة الكيلومتر", "نسبة التسليم الناجح", "رصيد تحصيل COD");
        List entries9 = DbQueryUtil.listOf(new Pair("توريد تحصيل شحنات COD", "INCOME"), new Pair("بونات وقود وصيانة سيارة", "EXPENSE"), new Pair("صرف عمولة مندوب توصيل", "EXPENSE"));
        List checks9 = DbQueryUtil.listOf("جرد الطرود المتبقية بالمخزن", "تسوية مبالغ الـ COD النقدية", "تسليم مفاتيح السيارات وبونات الوقود");
        ProjectAccountingProfile profile9 = new ProjectAccountingProfile("logistics", "محاسبة الشحن والأسطول والتوصيل", otherType, income9, costs9, true, kpis9, entries9, checks9);
        List presets9 = DbQueryUtil.listOf("شركة شحن داخلي وتوصيل طرود", "نقل بضائع ثقيلة ومقطورات", "نقل أثاث وعفش منزلي", "توصيل طلبات مطاعم ومتاجر", "تخليص جمركي وشحن دولي", "إدارة مخازن ومستودعات تبريد", "أسطول سيارات نقل ركاب وتأجير", "نقل مواد بناء ورمل وزلط", "شركة ليموزين وتوصيل مطارات", "خدمة توصيل أدوية ومستلزمات", "نقل مبرد للأغذية والألبان", "منصة وساطة شحن ونولون", "تأجير ونش ورافعات شوكية", "توزيع منتجات استهلاكية (FMCG)", "إدارة سلسلة إمداد ومشتريات");
        ProjectSector sector9 = new ProjectSector("logistics", "النقل واللوجستيات وسلاسل الإمداد", "LocalShipping", profile9, presets9);
        List income10 = DbQueryUtil.listOf("مبيعات محاصيل وثمار", "مبيعات دواجن/بيض/لحوم", "مبيعات ألبان خام", "تصدير زراعي");
        List costs10 = DbQueryUtil.listOf("بذور وشتلات وأسمدة", "أعلاف وتحصينات بيطرية", "عمالة وموسمية", "ري وطاقة وسولار", "فرز وتعبئة");
        List kpis10 = DbQueryUtil.listOf("معدل التحويل الغذائي", "صافي ربح الدورة", "نسبة النافق/الفاقد");
        List entries10 = DbQueryUtil.listOf(new Pair("شراء أعلاف/أسمدة للدورة", "EXPENSE"), new Pair("بيع دفعة محصول/إنتاج", "INCOME"), new Pair("صرف أدوية وتحصينات", "EXPENSE"));
        List checks10 = DbQueryUtil.listOf("جرد مخزن الأعلاف والأسمدة", "تقرير النفوق أو الإصابات اليومي", "قراءة عدادات الري والمولدات");
        ProjectAccountingProfile profile10 = new ProjectAccountingProfile("agriculture", "محاسبة المزارع والدورات الإنتاجية", otherType, income10, costs10, true, kpis10, entries10, checks10);
        List presets10 = DbQueryUtil.listOf("مزرعة دواجن وتسمين", "مزرعة إنتاج بيض مائدة", "مزرعة تسمين مواشي وأبقار", "مزرعة ألبان وتصنيع جبن", "مزرعة خضروات وصوب زراعية", "مزرعة فاكهة وموالح", "مزرعة استزراع سمكي", "منحل وإنتاج عسل نحل", "تصدير حاصلات زراعية", "مشتل نباتات وأشجار مثمرة", "مزرعة نخيل وتمور", "زراعة مائية (Hydroponics)", "مزرعة أغنام وماعز", "تجارة بذور وأسمدة ومبيدات", "محطة فرز وتعبئة فواكه", "حفر آبار وشبكات ري حديث");
        ProjectSector sector10 = new ProjectSector("agriculture", "الزراعة والإنتاج الحيواني والداجني", "Agriculture", profile10, presets10);
        List income11 = DbQueryUtil.listOf("اشتراكات ورسوم دراسية", "دورات تدريبية وورش عمل", "مبيعات كتب وملازم", "اختبارات وشهادات");
        List costs11 = DbQueryUtil.listOf("أجور المحاضرين والمدرسين", "طباعة ومذكرات", "إيجار القاعات والتجهيزات", "إعلانات وتسجيل طلاب");
        List kpis11 = DbQueryUtil.listOf("نسبة امتلاء القاعات", "متوسط الإيراد لكل طالب", "معدل التجديد الشهري");
        List entries11 = DbQueryUtil.listOf(new Pair("تحصيل اشتراك طالب/متدرب", "INCOME"), new Pair("صرف مستحقات محاضر", "EXPENSE"), new Pair("طباعة ملازم وكتب", "EXPENSE"));
        List checks11 = DbQueryUtil.listOf("تسليم كشف حضور الطلاب اليومي", "تسليم خزينة الاشتراكات", "جرد الكتب والمطبوعات");
        ProjectAccountingProfile profile11 = new ProjectAccountingProfile("education", "محاسبة الأكاديميات والدورات والطلاب", otherType, income11, costs11, false, kpis11, entries11, checks11);
        List presets11 = DbQueryUtil.listOf("أكاديمية تدريب لغات ومهارات", "حضانة أطفال ومركز تنمية مهارات", "سنتر تعليمي ودروس مجموعات", "مركز تدريب برمجة وتكنولوجيا", "أكاديمية تدريب محاسبة وإدارة", "معهد فنون وتصميم جرافيك", "مدرسة خاصة أو دولية", "مركز تحفيظ وتدريس", "أكاديمية تدريب مهني وحرفي", "أكاديمية كرة قدم ورياضات", "مركز تعليم قيادة السيارات", "مكتبة ومركز طباعة أبحاث", "إدارة امتحانات وشهادات دولية", "منصة كورسات واستشارات تعليمية");
        ProjectSector sector11 = new ProjectSector("education", "التعليم والتدريب والأكاديميات", "School", profile11, presets11);
        List income12 = DbQueryUtil.listOf("مصنعيات صيانة وإصلاح", "مبيعات قطع غيار وزيوت", "غسيل وتلميع وعناية", "عمولات بيع سيارات");
        List costs12 = DbQueryUtil.listOf("شراء قطع غيار وزيوت", "أجور فنيين وميكانيكيين", "عدد ومعدات فحص", "إيجار وكهرباء المركز");
        List kpis12 = DbQueryUtil.listOf("متوسط فاتورة الصيانة", "دوران مخزون قطع الغيار", "عدد السيارات المنجزة يومياً");
        List entries12 = DbQueryUtil.listOf(new Pair("تحصيل فاتورة صيانة وقطع غيار", "INCOME"), new Pair("شراء زيوت وفلاتر وقطع غيار", "EXPENSE"), new Pair("صرف يومية فنيين", "EXPENSE"));
        List checks12 = DbQueryUtil.listOf("جرد مخزن الزيوت وقطع الغيار", "تسليم مفاتيح سيارات العملاء تحت الصيانة", "تسليم درج النقدية والفيزا");
        ProjectAccountingProfile profile12 = new ProjectAccountingProfile("automotive", "محاسبة مراكز الصيانة ومعارض السيارات", otherType, income12, costs12, true, kpis12, entries12, checks12);
        List presets12 = DbQueryUtil.listOf("مركز صيانة وميكانيكا سيارات", "معرض بيع وشراء سيارات", "متجر قطع غيار سيارات", "مركز تغيير زيوت وفلاتر", "محطة غسيل وتلميع سيارات (Car Care)", "مركز سمكرة ودهان سيارات", "مركز إطارات وترصيص وزوايا", "مركز كهرباء وتكييف سيارات", "شركة تأجير سيارات", "تركيب أفلام حماية وتظليل (PPF)", "مركز فحص سيارات بالكمبيوتر", "بيع وصيانة دراجات نارية", "خدمة إنقاذ ونش سيارات", "بيع بطاريات وإكسسوارات سيارات", "ورشة صيانة شاحنات ومعدات ثقيلة");
        ProjectSector sector12 = new ProjectSector("automotive", "السيارات وقطع الغيار ومراكز الصيانة", "DirectionsCar", profile12, presets12);
        List income13 = DbQueryUtil.listOf("مبيعات المحل المباشرة", "مبيعات أونلاين", "مبيعات جملة وتوزيع", "تفصيل وتعديل");
        List costs13 = DbQueryUtil.listOf("مشتريات أقمشة وموديلات", "مرتجعات واستبدال", "تغليف وشحن", "رواتب البائعين وإيجار");
        List kpis13 = DbQueryUtil.listOf("هامش ربح الموسم", "نسبة المرتجعات", "متوسط القطع بالفاتورة");
        List entries13 = DbQueryUtil.listOf(new Pair("إغلاق مبيعات الشفت", "INCOME"), new Pair("توريد موديلات موسم جديد", "EXPENSE"), new Pair("تسوية شحن ومرتجعات أونلاين", "EXPENSE"));
        List checks13 = DbQueryUtil.listOf("جرد القطع والمقاسات المعروضة", "حصر المرتجعات والاستبدالات", "تسليم الخزينة وماكينة الدفع");
        ProjectAccountingProfile profile13 = new ProjectAccountingProfile("fashion", "محاسبة الأزياء والمقاسات والمواسم", otherType, income13, costs13, true, kpis13, entries13, checks13);
        List presets13 = DbQueryUtil.listOf("بوتيك ملابس حريمي وعبايات", "متجر ملابس رجالي وكاجوال", "متجر ملابس أطفال ومواليد", "متجر أحذية وحقائب جلدية", "أتيليه تفصيل وفساتين", "متجر ملابس رياضية", "تجارة أقمشة ومنسوجات", "متجر ملابس داخلية ولانجري", "تأجير بدل وفساتين مناسبات", "متجر إكسسوارات وساعات ونظارات", "براند ملابس أونلاين (Local Brand)", "متجر زي موحد (Uniforms)", "مغسلة ملابس ودراي كلين", "مشغل خياطة وتطريز", "تجارة جملة ملابس جاهزة");
        ProjectSector sector13 = new ProjectSector("fashion", "الأزياء والملابس والمنسوجات", "Checkroom", profile13, presets13);
        List income14 = DbQueryUtil.listOf("مبيعات هواتف ولابتوب", "مبيعات إكسسوارات", "صيانة هاردوير وسوفتوير", "مبيعات أجهزة منزلية");
        List costs14 = DbQueryUtil.listOf("شراء أجهزة ومخزون", "قطع غيار صيانة", "ضمان ومرتجعات", "رواتب وإيجار");
        List kpis14 = DbQueryUtil.listOf("صافي ربح الجهاز", "نسبة مرتجعات الضمان", "إيراد الإكسسوارات");
        List entries14 = DbQueryUtil.listOf(new Pair("بيع جهاز بالسيريال", "INCOME"), new Pair("تحصيل صيانة جهاز", "INCOME"), new Pair("توريد إكسسوارات وهواتف", "EXPENSE"));
        List checks14 = DbQueryUtil.listOf("جرد الأجهزة بالسيريال IMEI", "أجهزة العملاء قيد الصيانة", "تسليم خزينة الوردية");
        ProjectAccountingProfile profile14 = new ProjectAccountingProfile("electronics", "محاسبة الأجهزة والسيريال والضمان", otherType, income14, costs14, true, kpis14, entries14, checks14);
        List presets14 = DbQueryUtil.listOf("متجر هواتف محمولة وإكسسوارات", "مركز صيانة موبايلات محترف", "متجر كمبيوتر ولابتوب وتجميعات", "معرض أجهزة منزلية وكهربائية", "مركز صيانة أجهزة منزلية وتكييف", "متجر ألعاب فيديو وبلايستيشن", "متجر كاميرات تصوير ومعدات صوت", "بيع وتركيب أنظمة طاقة شمسية", "مركز شاشات وتلفزيونات ذكية", "متجر مستلزمات إضاءة وليد", "تجارة أجهزة مكتبية وطابعات", "صالة ألعاب بلايستيشن و Gaming", "بيع خطوط وخدمات شحن وفواتير", "تأجير شاشات عرض وصوتيات", "تجارة جملة إلكترونيات");
        ProjectSector sector14 = new ProjectSector("electronics", "الإلكترونيات والاتصالات والأجهزة الذكية", "Devices", profile14, presets14);
        List income15 = DbQueryUtil.listOf("عقود توريد وتركيب محطات", "عقود صيانة دورية", "مبيعات ألواح وإنفرتر", "توزيع مياه محلاة");
        List costs15 = DbQueryUtil.listOf("ألواح وبطاريات وكابلات", "أجور مهندسين وفنيين", "نقل ومعدات رفع", "تصاريح وفحص فني");
        List kpis15 = DbQueryUtil.listOf("تكلفة الكيلوواط المركب", "هامش ربح المشروع", "توفير الطاقة المحقق");
        List entries15 = DbQueryUtil.listOf(new Pair("شراء ألواح شمسية/بطاريات", "EXPENSE"), new Pair("دفعة تعاقد محطة طاقة", "INCOME"), new Pair("مصروفات تركيب ونقل", "EXPENSE"));
        List checks15 = DbQueryUtil.listOf("جرد الألواح والإنفرترات والبطاريات", "قراءات المحطة والتشغيل", "تسليم عدة التركيب والفحص");
        // Energy also carries CONTRACTING. Like realestate and gold, it is reached in toCategory
        // only through a name, id or preset match.
        ProjectAccountingProfile profile15 = new ProjectAccountingProfile("energy", "محاسبة مشاريع الطاقة والمحطات", contractingType, income15, costs15, true, kpis15, entries15, checks15);
        List presets15 = DbQueryUtil.listOf("تركيب محطات طاقة شمسية للمنازل", "محطة طاقة شمسية للمزارع والمصانع", "محطة تحلية وتنقية مياه", "بيع وتركيب فلاتر مياه", "توريد وصيانة مولدات كهرباء", "شركة تمديدات كابلات ولوحات كهرباء", "إنشاء محطات شحن سيارات كهربائية", "إدارة وتوزيع شبكات مياه", "تصميم وتنفيذ إنارة شوارع بالطاقة الشمسية", "توريد سخانات شمسية", "شركة كفاءة طاقة وتدقيق كهربائي", "صيانة محولات ولوحات توزيع", "مشروع تدوير مخلفات وإنتاج طاقة", "توريد بطاريات ليثيوم وأنظمة تخزين");
        ProjectSector sector15 = new ProjectSector("energy", "الطاقة المتجددة والكهرباء والمياه", "Bolt", profile15, presets15);
        List income16 = DbQueryUtil.listOf("حجوزات إقامة وغرف", "تذاكر طيران وبرامج سياحية", "حجوزات رحلات داخلية", "خدمات إضافية وضيافة");
        List costs16 = DbQueryUtil.listOf("مستحقات فنادق وشركات طيران", "عمولات مناديب ومسوقين", "ضيافة وتشغيل ونظافة", "نقل سياحي");
        List kpis16 = DbQueryUtil.listOf("نسبة الإشغال الفندقي", "متوسط سعر الليلة/البرنامج", "صافي عمولة الحجز");
        List entries16 = DbQueryUtil.listOf(new Pair("تحصيل حجز برنامج/غرفة", "INCOME"), new Pair("سداد تذاكر/فندق مورد", "EXPENSE"), new Pair("صرف تشغيل ونظافة غرف", "EXPENSE"));
        List checks16 = DbQueryUtil.listOf("كشف الغرف المشغولة والمغادرة", "مفاتيح وكروت الغرف", "خزينة الاستقبال والتحصيل");
        ProjectAccountingProfile profile16 = new ProjectAccountingProfile("tourism", "محاسبة الحجوزات السياحية والفنادق", otherType, income16, costs16, false, kpis16, entries16, checks16);
        List presets16 = DbQueryUtil.listOf("شركة سياحة وحجوزات طيران", "إدارة فندق أو نُزل سياحي", "إدارة منتجع وشاليهات", "تنظيم رحلات سفاري وتخييم", "تنظيم رحلات حج وعمرة", "تأجير يخوت ومراكب سياحية", "حجز وتأجير شقق فندقية", "تنظيم مؤتمرات وفعاليات سياحية", "شركة نقل سياحي وباصات", "مكتب خدمات تأشيرات وسفر", "مخيم بيئي وسياحة علاجية", "مرشد سياحي وبرامج ثقافية", "إدارة مطعم وكافيه فندقي", "تنظيم رحلات شهر عسل ومجموعات");
        ProjectSector sector16 = new ProjectSector("tourism", "السياحة والسفر والفنادق والمنتجعات", "FlightTakeoff", profile16, presets16);
        List income17 = DbQueryUtil.listOf("إدارة حملات تسويقية", "إنتاج فيديو وإعلانات", "تصميم وبراندينج", "رعايات وإعلانات");
        List costs17 = DbQueryUtil.listOf("ميزانيات إعلانات ممولة", "أجور تصوير ومونتاج", "إيجار استوديو ومعدات", "رواتب فريق المحتوى");
        List kpis17 = DbQueryUtil.listOf("العائد على الإنفاق الإعلاني", "ربحية العميل الشهرية", "تكلفة الإنتاج");
        List entries17 = DbQueryUtil.listOf(new Pair("شحن رصيد إعلانات ممولة", "EXPENSE"), new Pair("تحصيل باقة تسويق شهرية", "INCOME"), new Pair("أجر تصوير ومونتاج فيديو", "EXPENSE"));
        List checks17 = DbQueryUtil.listOf("جرد الكاميرات والعدسات والإضاءة", "نسخ احتياطي لملفات التصوير", "تسليم عهدة الاستوديو");
        ProjectAccountingProfile profile17 = new ProjectAccountingProfile("media", "محاسبة الحملات الإعلانية والإنتاج الفني", otherType, income17, costs17, false, kpis17, entries17, checks17);
        List presets17 = DbQueryUtil.listOf("وكالة تسويق رقمي وإعلانات (Agency)", "شركة إنتاج فيديو وإعلانات تجارية", "استوديو تصوير فوتوغرافي وفيديو", "إدارة حسابات سوشيال ميديا", "وكالة طباعة ولافتات إعلانية", "تأجير شاشات وإعلانات طرق (OOH)", "شركة تنظيم معارض ومؤتمرات", "إنتاج بودكاست ومحتوى صوتي", "شركة علاقات عامة و PR", "تصميم هويات بصرية وموشن جرافيك", "تسويق عبر المؤثرين", "استوديو صوتيات ودوبلاج", "تغطية حفلات ومناسبات", "شركة تسويق بالعمولة ومحتوى");
        ProjectSector sector17 = new ProjectSector("media", "الإعلام والإعلان والتسويق والإنتاج", "Campaign", profile17, presets17);
        List income18 = DbQueryUtil.listOf("أتعاب قضايا واستشارات", "عقود مراجعة وتدقيق", "تأسيس شركات وتراخيص", "أتعاب استشارات إدارية");
        List costs18 = DbQueryUtil.listOf("رسوم حكومية وشهر عقاري", "رواتب مستشارين ومحاسبين", "إيجار ومصروفات المكتب", "انتقالات وضيافة");
        List kpis18 = DbQueryUtil.listOf("نسبة تحصيل الأتعاب", "ساعات العمل القابلة للفوترة", "ربحية الملف");
        List entries18 = DbQueryUtil.listOf(new Pair("تحصيل دفعة أتعاب", "INCOME"), new Pair("سداد رسوم توثيق وتراخيص", "EXPENSE"), new Pair("مصروفات تشغيل المكتب", "EXPENSE"));
        List checks18 = DbQueryUtil.listOf("تسليم الملفات والعقود الأصلية", "مواعيد الجلسات والاجتماعات", "عهدة الرسوم الحكومية");
        ProjectAccountingProfile profile18 = new ProjectAccountingProfile("consulting", "محاسبة المكاتب الاستشارية والأتعاب", otherType, income18, costs18, false, kpis18, entries18, checks18);
        List presets18 = DbQueryUtil.listOf("مكتب محاسبة ومراجعة وضرائب", "مكتب محاماة واستشارات قانونية", "شركة تأسيس شركات وتراخيص", "مكتب استشارات إدارية وهيكلة", "مكتب دراسات جدوى اقتصادية", "شركة توظيف وموارد بشرية (HR)", "مكتب ترجمة معتمدة", "شركة وساطة وتأمين", "استشارات جودة وإيزو (ISO)", "مكتب استشارات هندسية وتصميم", "إدارة محافظ واستثمار مالي", "مكتب تحصيل ديون وتسويات", "خدمات سكرتارية تنفيذية وافتراضية", "مكتب تخليص معاملات حكومية");
        ProjectSector sector18 = new ProjectSector("consulting", "الاستشارات القانونية والمالية والإدارية", "BusinessCenter", profile18, presets18);
        // The array is sized for exactly twenty sectors, and each slot from 0 to 19 is filled
        // below. Leaving a slot unassigned would put null into categoryMappings, and the lookup
        // loops would then fail on that element's fields.
        ProjectSector[] sectors = new ProjectSector[20];
        List income19 = DbQueryUtil.listOf("خدمات الصالون والعناية", "باقات عرائس ومناسبات", "مبيعات منتجات عناية", "جلسات سبا ومساج");
        List costs19 = DbQueryUtil.listOf("خامات ومستحضرات تجميل", "عمولات ونسب المتخصصين", "إيجار وكهرباء ونظافة", "صيانة أجهزة");
        List kpis19 = DbQueryUtil.listOf("متوسط فاتورة العميل", "نسبة تكلفة الخامات", "معدل تكرار الزيارات");
        List entries19 = DbQueryUtil.listOf(new Pair("إيراد خدمات ومنتجات الشفت", "INCOME"), new Pair("شراء خامات ومستحضرات", "EXPENSE"), new Pair("تسوية عمولة متخصص", "EXPENSE"));
        List checks19 = DbQueryUtil.listOf("جرد عبوات الخامات ومنتجات البيع", "تعقيم الأدوات والأجهزة", "تسليم خزينة الاستقبال");
        ProjectAccountingProfile profile19 = new ProjectAccountingProfile("beauty", "محاسبة مراكز التجميل والمنتجات", otherType, income19, costs19, true, kpis19, entries19, checks19);
        List presets19 = DbQueryUtil.listOf("مركز تجميل وسيدات (Beauty Salon)", "صالون حلاقة رجالي حديث", "مركز سبا ومساج وعناية بالجسم", "عيادة عناية بالبشرة والشعر", "استوديو مكياج وتجهيز عرائس", "متجر عطور ومستحضرات تجميل", "تصنيع منتجات عناية طبيعية", "مركز أظافر وعناية (Nail Bar)", "حمام مغربي ومركز استشفاء", "متجر باروكات وإكسسوارات شعر", "خدمة تجميل منزلية", "أكاديمية تعليم تجميل ومكياج");
        ProjectSector sector19 = new ProjectSector("beauty", "التجميل والعناية الشخصية والصالونات", "Spa", profile19, presets19);
        List income20 = DbQueryUtil.listOf("مبيعات مشغولات ذهبية", "مبيعات سبائك وجنيهات", "فروق مصنعية ودمغة", "صيانة وتلميع وتبديل");
        List costs20 = DbQueryUtil.listOf("شراء ذهب كسر وخام", "مصنعية ورش ومصانع", "دمغة وضرائب", "أمن وتأمين وحراسة", "رواتب وإيجار");
        List kpis20 = DbQueryUtil.listOf("إجمالي الجرامات عيار 21", "متوسط المصنعية للجرام", "صافي المخزون الوزني");
        List entries20 = DbQueryUtil.listOf(new Pair("بيع مشغولات ذهبية", "INCOME"), new Pair("شراء ذهب كسر/خام", "EXPENSE"), new Pair("سداد مصنعية ورشة", "EXPENSE"));
        List checks20 = DbQueryUtil.listOf("وزن وجرد الفاترينات بالجرام", "جرد الخزينة الحديدية للسبائك", "مطابقة فواتير البيع والشراء", "فحص أقفال الأمان والكاميرات");
        // Gold is the fourth and last profile tagged CONTRACTING, and the last sector placed into
        // the array.
        ProjectAccountingProfile profile20 = new ProjectAccountingProfile("gold", "محاسبة الصاغة والأوزان والمصنعية", contractingType, income20, costs20, true, kpis20, entries20, checks20);
        List presets20 = DbQueryUtil.listOf("محل مجوهرات وصاغة تجزئة", "تجارة سبائك وجنيهات ذهبية", "ورشة تصنيع وتشكيل مجوهرات", "تجارة ذهب كسر واستبدال", "متجر فضة وإكسسوارات فاخرة", "تجارة ألماس وأحجار كريمة", "صياغة مجوهرات مخصصة (Custom)", "تجارة ساعات فاخرة ومقتنيات", "معمل تكرير وتنقية معادن ثمينة", "منصة استثمار وادخار ذهب", "بيع جملة مشغولات ذهبية", "تقييم وفحص عيارات الذهب");
        ProjectSector sector20 = new ProjectSector("gold", "الذهب والمجوهرات والمعادن الثمينة", "Diamond", profile20, presets20);
        // These assignments fix the list order to the order the sectors were built, and toCategory
        // depends on that order. For example, when an input prefix-matches presets in both the
        // finishing and tech sectors, finishing at index 1 wins over tech at index 6.
        sectors[0] = sector1;
        sectors[1] = sector2;
        sectors[2] = sector3;
        sectors[3] = sector4;
        sectors[4] = sector5;
        sectors[5] = sector6;
        sectors[6] = sector7;
        sectors[7] = sector8;
        sectors[8] = sector9;
        sectors[9] = sector10;
        sectors[10] = sector11;
        sectors[11] = sector12;
        sectors[12] = sector13;
        sectors[13] = sector14;
        sectors[14] = sector15;
        sectors[15] = sector16;
        sectors[16] = sector17;
        sectors[17] = sector18;
        sectors[18] = sector19;
        sectors[19] = sector20;
        // The array is handed to DbQueryUtil.listOf in full after every slot is set, so the static
        // field is assigned only once the array is complete.
        categoryMappings = DbQueryUtil.listOf(sectors);
        // LazyKt.lazy wraps the result of ClickAction.of. The Lazy itself is created here, but the
        // wrapped value is not computed until something first asks for it.
        cache = LazyKt.lazy(ClickAction.of(new DefaultValueProvider2(27)));
        lazyCatalogB = LazyKt.lazy(ClickAction.of(new DefaultValueProvider2(28)));
    }


    /**
     * Maps one of the four ProjectType enum names, in any letter case, to that constant's
     * displayLabel(). For example, "finishing" and "Finishing" both return
     * ProjectType.FINISHING.displayLabel().
     */
    public static String toDisplayLabel(String projectTypeStr) {
        String upperCase = projectTypeStr.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "FINISHING":
                return ProjectType.FINISHING.displayLabel();
            case "CONSTRUCTION":
                return ProjectType.CONSTRUCTION.displayLabel();
            case "CONTRACTING":
                return ProjectType.CONTRACTING.displayLabel();
            case "OTHER":
                return ProjectType.OTHER.displayLabel();
            default:
                // Anything that is not one of the four enum names comes back exactly as passed,
                // with its original casing. For example, "retail" or an Arabic sector name is
                // returned unchanged rather than translated.
                return projectTypeStr;
        }
    }

    /**
     * Returns the accounting profile that best fits a free-text project type or name, trying
     * passes in order of strictness and returning on the first hit. It never returns null: when
     * nothing matches, it returns the retail profile. It can only throw if one of the ids it looks
     * up by name is missing from categoryMappings.
     */
    public static ProjectAccountingProfile toCategory(String projectTypeStr) {
        // Every later comparison uses this trimmed copy. Surrounding spaces in a stored project
        // type therefore do not stop an exact name, id or preset match.
        String strTrim = StringUtils.trim(projectTypeStr).toString();
        // All four passes walk this same list from index 0, so list order decides ties between
        // sectors.
        Iterable iterable = categoryMappings;
        // Exact match on name, id or one of the project templates
        sectorLoop:
        for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
            // The Arabic name must match exactly, including case, while the id is compared
            // ignoring case. When either one matches, the sector's profile is returned directly
            // without looking at its presets.
            if (!projectSector.nameAr.equals(strTrim) && !projectSector.id.equalsIgnoreCase(strTrim)) {
                List projectTemplates = projectSector.projectTemplates;
                // A sector with no presets cannot match in this pass by template, so the loop
                // moves on to the next sector.
                if (projectTemplates.isEmpty()) {
                    continue;
                }
                Iterator it2 = projectTemplates.iterator();
                // Scans the presets with exact, case-sensitive equality. Running out of presets
                // jumps to the next sector through the labelled continue. Finding an equal preset
                // leaves the loop and falls through to the return below.
                do {
                    if (!it2.hasNext()) {
                        continue sectorLoop;
                    }
                } while (!Objects.equals((String) it2.next(), strTrim));
            }
            // This return is reached in two ways: when the name or id matched, or when the
            // template loop found an equal preset.
            return projectSector.accountingProfile;
        }
        // Prefix match in either direction against the project templates
        for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
            // This pass runs only when no sector matched exactly. Its first hit is returned even
            // if a later sector's preset would be a closer fit.
            List projectTemplates = projectSector.projectTemplates;
            if (projectTemplates.isEmpty()) {
                continue;
            }
            for (String template : (List<String>) projectTemplates) {
                // An empty trimmed input is skipped here, so blank text matches no preset and ends
                // at the retail fallback. Otherwise a match needs one string to start with the
                // other, checked through StringUtils.startsWith with true as the third argument.
                // For example, a preset followed by extra words matches, and so does a leading
                // fragment of a preset.
                if (strTrim.isEmpty() || (!StringUtils.startsWith(strTrim, template, true)
                        && !StringUtils.startsWith(template, strTrim, true))) {
                    continue;
                }
                // The profile of the first sector, in list order, whose preset overlaps the input
                // by prefix is returned. An input matching presets in several sectors resolves to
                // the earliest of them.
                return projectSector.accountingProfile;
            }
        }
        // Only input that missed every sector name, id and preset reaches this switch. It is
        // upper-cased with Locale.ROOT, the same way toDisplayLabel does.
        String upperCase = strTrim.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "FINISHING":
                for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
                    if (projectSector.id.equals("finishing")) {
                        return projectSector.accountingProfile;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case "CONSTRUCTION":
                for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
                    if (projectSector.id.equals("construction")) {
                        return projectSector.accountingProfile;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            // "contracting" is not the id of any sector, so unlike the finishing and construction
            // cases, this case does not reach the id check of the first pass. It is sent on to a
            // fixed sector below.
            case "CONTRACTING":
                for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
                    // CONTRACTING resolves to the manufacturing sector specifically, even though
                    // three other profiles also carry ProjectType.CONTRACTING.
                    if (projectSector.id.equals("manufacturing")) {
                        return projectSector.accountingProfile;
                    }
                }
                // This throw runs only if no sector has the id "manufacturing". With the list
                // built in the static block, that id is present.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                break;
        }
        // This is the catch-all for every unmatched input, including "OTHER", empty text and any
        // unrecognised name. For example, "OTHER" matches no id or preset, hits the default
        // branch, and returns the retail profile.
        for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
            if (projectSector.id.equals("retail")) {
                return projectSector.accountingProfile;
            }
        }
        // This is reached only if the retail id is missing from categoryMappings. It turns a
        // broken catalog into an exception rather than a null result.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
