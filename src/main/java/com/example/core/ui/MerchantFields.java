/*
 * Supplies merchant business-field templates from three sources: a fixed preset list, custom
 * fields stored as a JSON array in a SharedPreferences file, and a per-merchant selected field
 * name kept in the same file. getAllFields combines the presets with the parsed custom entries and
 * drops repeated Arabic names. findField searches that result by name and falls back to
 * createCustomField. localizeField replaces a template's texts with localized strings through
 * resolveText. Preset keys are built from each preset's id, while custom fields share one key set
 * that takes a label placeholder, so changing a preset id changes which strings it reads.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Triple;

/**
 * MerchantFields — إدارة مجالات المعتمدين التجارية: القائمة الثابتة، المجالات المخصصة، والتعريب.
 */
public abstract class MerchantFields {

    // ─────────────────────────────────────────────────────────────────────────
    // قائمة مجالات المعتمدين الثابتة
    // ─────────────────────────────────────────────────────────────────────────

    public static final List<BusinessFieldTemplate> presetFields = bvc.P(
            new BusinessFieldTemplate(
                "general_commerce",
                "تجارة عامة ومتجر متعدد",
                "مدير متجر وتجارة عامة",
                "متجر معتمد لتوفير أجود المنتجات بأسعار تنافسية وتوصيل سريع وفواتير موثقة.",
                bvc.P("توريد جملة وقطاعي", "إدارة مخزون وفواتير", "خدمة عملاء فورية", "تغليف وشحن سريع", "عروض وخصومات موسمية"),
                bvc.P("الأكثر مبيعاً", "عروض خاصة", "وصل حديثاً", "طلبات الجملة"),
                new Triple("جودة المنتجات والمواصفات", "سرعة التجهيز والتوصيل", "الأمانة والشفافية"),
                384),
            new BusinessFieldTemplate(
                "contracting",
                "مقاولات وإنشاءات",
                "مقاول عام ومهندس تنفيذ مواقع",
                "تنفيذ مشاريع البناء والتشطيبات وتوريد خامات المواقع بإشراف هندسي وجداول تسليم دقيقة.",
                bvc.P("إدارة مواقع وإنشاءات", "توريد حديد وأسمنت", "تشطيبات سوبر لوكس", "حساب كميات ومستخلصات", "مقاولات باطن وإشراف"),
                bvc.P("مواد بناء", "باقات تشطيب", "معدات وتجهيز", "استشارات هندسية"),
                new Triple("جودة التنفيذ والمواد", "الالتزام بالجدول الزمني", "وضوح المستخلصات والتكلفة"),
                384),
            new BusinessFieldTemplate(
                "gold_jewelry",
                "ذهب ومجوهرات",
                "صائغ وخبير سبائك ومعايرة",
                "متجر صاغة ومصوغات معتمد للسبائك والعملات والمشغولات بأعلى معايير الدقة والدمغة.",
                bvc.P("سبك وتصفية عيار 21 و 18", "فحص نقاء بالليزر", "توزيع سبائك معتمدة", "تقييم وتثمين ألماس", "صياغة وتصميم 3D"),
                bvc.P("سبائك ذهب", "مشغولات ومصاغ", "جنيهات وعملات", "فضيات وصياغة"),
                new Triple("دقة الوزن والعيار", "سرعة المعاملة والتسليم", "الأمانة والنزاهة"),
                384),
            new BusinessFieldTemplate(
                "tech_software",
                "تقنية وبرمجيات وتسويق",
                "مطور حلول رقمية وتسويق أعمال",
                "تطوير التطبيقات والمواقع وإدارة الحملات الإعلانية وأنظمة نقاط البيع للشركات.",
                bvc.P("تصميم مواقع وتطبيقات", "إدارة متاجر إلكترونية", "تسويق رقمي وإعلانات", "هوية بصرية وبراندنج", "أتمتة ومبيعات"),
                bvc.P("تطوير برمجيات", "تصميم وهوية", "تسويق وإعلانات", "استشارات تقنية"),
                new Triple("جودة التصميم والكود", "سرعة الاستجابة والدعم", "وضوح التسليم والنتائج"),
                384),
            new BusinessFieldTemplate(
                "electronics",
                "إلكترونيات وهواتف وأجهزة",
                "تاجر ومهندس صيانة إلكترونيات",
                "بيع وصيانة الهواتف الذكية وأجهزة الكمبيوتر والإكسسوارات الأصلية بضمان معتمد.",
                bvc.P("مبيعات هواتف ولابتوب", "صيانة فورية معتمدة", "إكسسوارات أصلية", "أنظمة مراقبة وكاميرات", "ضمان واستبدال"),
                bvc.P("هواتف ذكية", "لابتوب وكمبيوتر", "إكسسوارات", "صيانة ودعم"),
                new Triple("أصالة الجهاز والضمان", "سرعة الفحص والتسليم", "مصداقية السعر والفاتورة"),
                384),
            new BusinessFieldTemplate(
                "real_estate",
                "عقارات واستثمار عقاري",
                "مستشار ومسوق عقاري معتمد",
                "تسويق وبيع وإيجار الوحدات السكنية والتجارية وإدارة المحافظ العقارية بشفافية.",
                bvc.P("تقييم عقاري دقيق", "وساطة بيع وإيجار", "إدارة أملاك وتحصيل", "تسهيل إجراءات وتعاقدات", "فرص استثمارية"),
                bvc.P("وحدات سكنية", "مقرات إدارية وتجارية", "أراضي ومشروعات", "إيجارات واستثمار"),
                new Triple("دقة المعاينة والبيانات", "سرعة إنهاء الإجراءات", "الثقة والأمانة"),
                384),
            new BusinessFieldTemplate(
                "fashion_retail",
                "أزياء وملابس وعطور",
                "مصمم وتاجر أزياء ومنتجات تجميل",
                "تشكيلة مختارة من الأزياء العصرية والعطور الأصلية بخامات فاخرة وتجهيز هدايا.",
                bvc.P("تشكيلات موسمية حصرية", "مبيعات جملة وتجزئة", "تجهيز طلبات أونلاين", "استبدال مرن", "تنسيق هدايا"),
                bvc.P("ملابس رجالي وحريمي", "عطور وهدايا", "أحذية وحقائب", "عروض التشكيلة"),
                new Triple("جودة الخامة والتفصيل", "سرعة الشحن والتغليف", "مطابقة الصورة للواقع"),
                384),
            new BusinessFieldTemplate(
                "food_hospitality",
                "مطاعم وكافيهات وتموين",
                "مدير مطعم وتجهيز حفلات ووجبات",
                "تقديم أشهى الوجبات والمشروبات المختصة وخدمات الكاترينج وتوريد ولائم الشركات.",
                bvc.P("وجبات طازجة يومياً", "توريد وجبات شركات", "تنظيم بوفيه وحفلات", "توصيل ساخن سريع", "جودة وسلامة غذائية"),
                bvc.P("الأطباق الرئيسية", "مشروبات وحلويات", "باقات الشركات", "تجهيز مناسبات"),
                new Triple("جودة الطعم والنظافة", "سرعة التحضير والتوصيل", "تغليف وحرارة الطلب"),
                384),
            new BusinessFieldTemplate(
                "auto_logistics",
                "سيارات وقطع غيار ونقل",
                "تاجر سيارات ومزود خدمات لوجستية",
                "بيع وفحص السيارات وقطع الغيار الأصلية وخدمات الشحن والنقل التجاري بين المحافظات.",
                bvc.P("فحص شامل للسيارات", "قطع غيار أصلية", "نقل وشحن بضائع", "صيانة سريعة", "تخليص وفواتير"),
                bvc.P("سيارات", "قطع غيار", "خدمات نقل وشحن", "صيانة وفحص"),
                new Triple("سلامة الحالة والمواصفات", "الالتزام بموعد التسليم", "الوضوح في التكلفة"),
                384)
    );

    // ─────────────────────────────────────────────────────────────────────────
    //  دوال الجلب والتصفية العامة
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * جلب المجال المختار مسبقاً للمعتمد من التخزين المحلي.
     * إذا لم يتم تحديده، يُرجع المجال الافتراضي الأول.
     */
    public static String getSelectedFieldName(Context context, String merchantUid) {
        // The preference file name and the "selected_field_" key prefix must match those in
        // saveSelectedField, which writes the same key for a merchant. A merchant with no stored
        // entry gets null here.
        SharedPreferences prefs = context.getSharedPreferences("oozox_merchant_fields_prefs", 0);
        String key = "selected_field_".concat(merchantUid);
        String selected = prefs.getString(key, null);
        // A stored value that fails the StringUtils.isBlank check counts as no selection, so the fallback below
        // is used instead.
        if (selected == null || StringUtils.isBlank(selected)) {
            selected = null;
        }
        if (selected != null) {
            return selected;
        }
        // When nothing usable is stored, the name of the preset that n42.F0 picks from
        // presetFields is returned, so callers get a name even on first use. This fallback is not
        // written back to storage.
        return n42.F0(presetFields).nameAr;
    }

    /**
     * حفظ المجال المختار من قبل المعتمد.
     */
    public static void saveSelectedField(String merchantId, String fieldName, Context context) {
        // The name is trimmed before saving, so "  Tech " is stored as "Tech" and reads back
        // without the surrounding spaces.
        String cleanName = StringUtils.trim(fieldName).toString();
        // A blank name returns without writing anything, so any earlier selection for this
        // merchant stays in place.
        if (StringUtils.isBlank(cleanName)) {
            return;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later getSelectedFieldName call in the same process already sees the new value.
        context.getSharedPreferences("oozox_merchant_fields_prefs", 0)
                .edit()
                .putString("selected_field_".concat(merchantId), cleanName)
                .apply();
    }

    /**
     * جلب جميع المجالات المتاحة (الثابتة + المخصصة).
     */
    public static List<BusinessFieldTemplate> getAllFields(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("oozox_merchant_fields_prefs", 0);
        // All custom fields live under this single key as a JSON array of objects. Only "nameAr"
        // and an optional "id" are read from each object.
        String customJson = prefs.getString("custom_fields_json", null);
        
        if (customJson == null) {
            // With no stored JSON, the static preset list itself is returned without a dedup pass,
            // so callers share that one list instance.
            return presetFields;
        }

        ArrayList<BusinessFieldTemplate> customFields = new ArrayList<>();
        try {
            JSONArray jsonArr = new JSONArray(customJson);
            int length = jsonArr.length();
            for (int i = 0; i < length; i++) {
                // Non-object elements, and objects whose trimmed nameAr is blank, are skipped. The
                // loop index still advances past them, so a fallback id reflects the element's
                // position in the array: the third element gets "custom_2".
                JSONObject obj = jsonArr.optJSONObject(i);
                if (obj != null) {
                    String nameAr = StringUtils.trim(obj.optString("nameAr")).toString();
                    if (!StringUtils.isBlank(nameAr)) {
                        // The texts always come from createCustomField, so a stored custom field
                        // gets the generic generated wording. Only its name and id come from
                        // storage.
                        BusinessFieldTemplate base = createCustomField(nameAr);
                        // استخراج معرف إن وجد
                        String cid = obj.optString("id", "custom_" + i);
                        // The entry kept is a copy of the generated template that is given cid,
                        // which is either the stored id or the position-based fallback.
                        BusinessFieldTemplate loaded = BusinessFieldTemplate.copy(base, cid, null, null, null, null, null, null, 510);
                        customFields.add(loaded);
                    }
                }
            }
        } catch (Exception ignored) {}
        
        // Any parse exception is swallowed. Entries collected before the failure are kept and
        // merged, and JSON that cannot be parsed at all leaves just the presets, which still pass
        // through the dedup below.
        ArrayList<BusinessFieldTemplate> merged = n42.W0(presetFields, customFields);
        
        // إزالة التكرار بناءً على الاسم العربي
        HashSet<String> seenNames = new HashSet<>();
        ArrayList<BusinessFieldTemplate> uniqueList = new ArrayList<>();
        for (Object obj : merged) {
            BusinessFieldTemplate f = (BusinessFieldTemplate) obj;
            // HashSet.add returns false for a name already seen, so only the first entry with a
            // given nameAr survives, in merged order. A custom field named like a preset, or two
            // stored entries with the same name, collapse to one.
            if (seenNames.add(f.nameAr)) {
                uniqueList.add(f);
            }
        }
        return uniqueList;
    }

    /**
     * إيجاد مجال معين بواسطة الاسم، أو بناء مجال مخصص إن لم يوجد.
     */
    public static BusinessFieldTemplate findField(Context context, String fieldName) {
        // Each call re-reads and re-parses the stored custom JSON through getAllFields.
        List<BusinessFieldTemplate> all = getAllFields(context);
        String clean = StringUtils.trim(fieldName).toString();
        for (Object obj : all) {
            BusinessFieldTemplate f = (BusinessFieldTemplate) obj;
            // The first field in getAllFields order that passes either check is returned, so list
            // order decides when several fields could match.
            if (mzb.R(f.nameAr, clean, true) || StringUtils.contains(clean, f.nameAr, true)) {
                return f;
            }
        }
        // With no match, a template is built from the trimmed name. It is not added to the stored
        // custom list, so it stays out of later getAllFields results.
        return MerchantFields.createCustomField(clean);
    }

    /**
     * بناء مجال مخصص افتراضي عند طلب المعتمد مجال غير موجود.
     */
    public static BusinessFieldTemplate createCustomField(String customName) {
        // Empty and whitespace-only names all fall back to the same default Arabic label, so they
        // produce one identical field and id.
        String clean = StringUtils.trim(customName).toString();
        if (StringUtils.isBlank(clean)) {
            clean = "نشاط تجاري مخصص";
        }
        // The id is "custom_" plus String.hashCode of the cleaned name, so the same name always
        // yields the same id; for example "abc" gives "custom_96354". Custom templates carry four
        // services, four categories and three criteria.
        return new BusinessFieldTemplate(
                "custom_" + clean.hashCode(),
                clean,
                "مؤسس ومدير ".concat(clean),
                "متخصصون في مجال " + clean + " مع التزام كامل بالجودة، وضوح التسعير، وتوثيق جميع الفواتير عبر SOUQNET.",
                bvc.P("خبرة متخصصة في ".concat(clean), "فواتير وعمليات موثقة", "سرعة تنفيذ وتسليم", "دعم ومتابعة مستمرة للعملاء"),
                bvc.P("الخدمات الأساسية", "العروض المميزة", "المنتجات", "طلبات خاصة"),
                new Triple("جودة الخدمة في ".concat(clean), "الالتزام بالمواعيد والتسليم", "الأمانة ووضوح التعامل"),
                256
        );
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  دالة الربط والتعريب
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * ترجمة خصائص القالب (الأكواد المترجمة) لتظهر بلغة واجهة المستخدم طبقاً للسياق.
     */
    public static BusinessFieldTemplate localizeField(Context context, BusinessFieldTemplate field) {
        String id = field.id;
        boolean isCustom = field.isCustom;

        // A non-custom field is localized only when its id matches a preset's id. Any other
        // non-custom field comes back unchanged, and so does every non-custom field when the
        // preset list is empty.
        if (!isCustom) {
            boolean isPreset = false;
            List<BusinessFieldTemplate> presets = presetFields;
            if (presets != null && presets.isEmpty()) {
                return field;
            } else {
                for (BusinessFieldTemplate preset : presets) {
                    if (Intrinsics.areEqual(preset.id, id)) {
                        isPreset = true;
                        break;
                    }
                }
            }
            if (!isPreset) {
                return field;
            }
        }

        String resKeyPrefix;
        if (isCustom) {
            // All custom fields share one key set, such as "mfc.custom.title". Presets use their
            // own id instead, so gold_jewelry's title key is "mfc.gold_jewelry.title".
            resKeyPrefix = "mfc.custom";
        } else {
            resKeyPrefix = "mfc." + id;
        }

        String fallbackName = field.nameAr;
        // A custom field carrying createCustomField's default name gets the localized
        // "mfc.custom.label" in place of that name. Any other custom name passes through exactly
        // as typed.
        if (isCustom && Intrinsics.areEqual(fallbackName, "نشاط تجاري مخصص")) {
            fallbackName = LocalizedStrings.getString(context, "mfc.custom.label");
        }

        // A custom field keeps the label as its name, with no "name" lookup. The same label is
        // substituted into each custom string through resolveText.
        String nameAr = isCustom ? fallbackName : resolveText(field, context, resKeyPrefix, fallbackName, "name");
        String jobTitle = resolveText(field, context, resKeyPrefix, fallbackName, "title");
        String description = resolveText(field, context, resKeyPrefix, fallbackName, "bio");

        // تعريب أسماء الخدمات (s1-s5 للمجالات الثابتة، s1-s4 للمخصصة)
        Iterable<String> svcKeys = bvc.P("s1", "s2", "s3", "s4", "s5");
        ArrayList<String> activeSvcKeys = new ArrayList<>();
        for (Object k : svcKeys) {
            String sKey = (String) k;
            // s5 is skipped for custom fields to match the four services createCustomField builds.
            // Custom fields therefore get s1 to s4, and presets get s1 to s5, matching their five
            // services.
            if (isCustom && Intrinsics.areEqual(sKey, "s5")) continue;
            activeSvcKeys.add(sKey);
        }
        
        ArrayList<String> services = new ArrayList<>(CollectionUtils.m0(activeSvcKeys, 10));
        for (String sKey : activeSvcKeys) {
            services.add(resolveText(field, context, resKeyPrefix, fallbackName, sKey));
        }

        // تعريب الأقسام
        Iterable<String> catKeys = bvc.P("c1", "c2", "c3", "c4");
        // Every field gets the category keys c1 to c4 and the criteria keys r1 to r3. These match
        // the four categories and three criteria that both presets and custom templates hold.
        ArrayList<String> categories = new ArrayList<>(CollectionUtils.m0(catKeys, 10));
        for (Object ck : catKeys) {
            String cKey = (String) ck;
            categories.add(resolveText(field, context, resKeyPrefix, fallbackName, cKey));
        }

        // تعريب معايير التقييم
        Triple localizedCriteria = new Triple(
                resolveText(field, context, resKeyPrefix, fallbackName, "r1"),
                resolveText(field, context, resKeyPrefix, fallbackName, "r2"),
                resolveText(field, context, resKeyPrefix, fallbackName, "r3")
        );

        // The result is built with copy from the original field plus the localized title,
        // description, services, categories, criteria and name gathered above.
        return BusinessFieldTemplate.copy(field, null, jobTitle, description, services, categories, localizedCriteria, nameAr, 131);
    }

    /**
     * Joins prefix and suffix with a dot to form the key, e.g. "mfc.contracting" and "c2" become
     * "mfc.contracting.c2". For custom fields, customLabel is supplied as the "label" parameter.
     * Preset lookups ignore customLabel entirely.
     */
    public static final String resolveText(BusinessFieldTemplate field, Context context, String prefix, String customLabel, String suffix) {
        if (field.isCustom) {
            return LocalizedStrings.getStringWith(context, prefix + "." + suffix, new Pair("label", customLabel));
        }
        return LocalizedStrings.getString(context, prefix + "." + suffix);
    }
}
