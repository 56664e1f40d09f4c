/*
 * Turns sector and profile data into display strings by building keys of the form
 * pic.<sectorId>.<suffix> and looking them up through AppStrings.tr. The name and profile-name
 * lookups accept only twenty listed sector ids and otherwise return nameAr or sectorNameAr. The
 * account, quick-entry, checklist and KPI lookups build a key for any sector and pass the original
 * text along. The template lookup builds a key only for texts found in the sector's template list.
 * Each method runs its work between composer.L, with its own constant, and composer.D.
 * displayAccountList calls displayAccount through the shared instance once for each element.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileLabels {

    public static final ProfileLabels instance = new ProfileLabels();
    /** The same instance under the name of a Kotlin object's field. */
    public static final ProfileLabels INSTANCE = instance;

    public final String displaySectorName(ProjectSector sector, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sector, "sector");
        composer.L(36549400);
        String id = sector.id;
        String key;
        // Only the listed ids produce a key, always pic.<id>.name; for example, gold gives
        // pic.gold.name. Any other id, including a different letter case such as Gold, leaves the
        // key empty. A null id makes the String switch throw NullPointerException.
        switch (id) {
            case "construction":
                key = "pic.construction.name";
                break;
            case "consulting":
                key = "pic.consulting.name";
                break;
            case "manufacturing":
                key = "pic.manufacturing.name";
                break;
            case "tech":
                key = "pic.tech.name";
                break;
            case "retail":
                key = "pic.retail.name";
                break;
            case "restaurants":
                key = "pic.restaurants.name";
                break;
            case "healthcare":
                key = "pic.healthcare.name";
                break;
            case "beauty":
                key = "pic.beauty.name";
                break;
            case "automotive":
                key = "pic.automotive.name";
                break;
            case "electronics":
                key = "pic.electronics.name";
                break;
            case "agriculture":
                key = "pic.agriculture.name";
                break;
            case "logistics":
                key = "pic.logistics.name";
                break;
            case "realestate":
                key = "pic.realestate.name";
                break;
            case "education":
                key = "pic.education.name";
                break;
            case "finishing":
                key = "pic.finishing.name";
                break;
            case "energy":
                key = "pic.energy.name";
                break;
            case "tourism":
                key = "pic.tourism.name";
                break;
            case "fashion":
                key = "pic.fashion.name";
                break;
            case "media":
                key = "pic.media.name";
                break;
            case "gold":
                key = "pic.gold.name";
                break;
            default:
                key = "";
                break;
        }
        // Unknown sectors fall back to the stored name
        String value = key.length() == 0
                ? sector.nameAr
                : AppStrings.tr(key, null, composer, 0, 2);
        composer.D();
        return value;
    }

    public final String displayProfileName(ProjectAccountingProfile profile, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.L(1151954015);
        String sectorId = profile.sectorId;
        String key;
        // Uses the same twenty ids as displaySectorName with the .profile suffix, so tech gives
        // pic.tech.profile. Anything else falls through to sectorNameAr.
        switch (sectorId) {
            case "construction":
                key = "pic.construction.profile";
                break;
            case "consulting":
                key = "pic.consulting.profile";
                break;
            case "manufacturing":
                key = "pic.manufacturing.profile";
                break;
            case "tech":
                key = "pic.tech.profile";
                break;
            case "retail":
                key = "pic.retail.profile";
                break;
            case "restaurants":
                key = "pic.restaurants.profile";
                break;
            case "healthcare":
                key = "pic.healthcare.profile";
                break;
            case "beauty":
                key = "pic.beauty.profile";
                break;
            case "automotive":
                key = "pic.automotive.profile";
                break;
            case "electronics":
                key = "pic.electronics.profile";
                break;
            case "agriculture":
                key = "pic.agriculture.profile";
                break;
            case "logistics":
                key = "pic.logistics.profile";
                break;
            case "realestate":
                key = "pic.realestate.profile";
                break;
            case "education":
                key = "pic.education.profile";
                break;
            case "finishing":
                key = "pic.finishing.profile";
                break;
            case "energy":
                key = "pic.energy.profile";
                break;
            case "tourism":
                key = "pic.tourism.profile";
                break;
            case "fashion":
                key = "pic.fashion.profile";
                break;
            case "media":
                key = "pic.media.profile";
                break;
            case "gold":
                key = "pic.gold.profile";
                break;
            default:
                key = "";
                break;
        }
        // Unknown sectors fall back to the stored name
        String value = key.length() == 0
                ? profile.sectorNameAr
                : AppStrings.tr(key, null, composer, 0, 2);
        composer.D();
        return value;
    }

    public final String displayAccount(ProjectAccountingProfile profile, String kind, int index, String original, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(original, "original");
        composer.L(1710131715);
        // The key is built without checking sectorId, kind or index: retail, rev and 2 give
        // pic.retail.rev2. original goes to AppStrings.tr, with flags (i >> 6) & 112.
        String value = AppStrings.tr("pic." + profile.sectorId + "." + kind + index, original, composer, (i >> 6) & 112, 0);
        composer.D();
        return value;
    }

    public final String displayTemplate(ProjectSector sector, String original, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sector, "sector");
        Intrinsics.checkNotNullParameter(original, "original");
        composer.L(-1838118092);
        // indexOf finds the first equal entry, so duplicates share the lowest index. With
        // templates [A, B] and original B, the key is pic.<id>.tpl1. A text missing from the list
        // is returned as is, and AppStrings.tr is not called.
        int indexOf = sector.projectTemplates.indexOf(original);
        String value = indexOf >= 0
                ? AppStrings.tr("pic." + sector.id + ".tpl" + indexOf, original, composer, i & 112, 0)
                : original;
        composer.D();
        return value;
    }

    public final String displayQuickEntryLabel(ProjectAccountingProfile profile, int index, String original, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(original, "original");
        composer.L(-67059730);
        // The index is appended as given, with no range check: 0 yields pic.<sectorId>.qe0 and -1
        // yields pic.<sectorId>.qe-1. The checklist and KPI lookups below follow the same pattern
        // with .chk and .kpi and the same (i >> 3) & 112 flags.
        String value = AppStrings.tr("pic." + profile.sectorId + ".qe" + index, original, composer, (i >> 3) & 112, 0);
        composer.D();
        return value;
    }

    public final String displayChecklistItem(ProjectAccountingProfile profile, int index, String original, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(original, "original");
        composer.L(2038657624);
        String value = AppStrings.tr("pic." + profile.sectorId + ".chk" + index, original, composer, (i >> 3) & 112, 0);
        composer.D();
        return value;
    }

    public final String displayKpi(ProjectAccountingProfile profile, int index, String original, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(original, "original");
        composer.L(1785346211);
        String value = AppStrings.tr("pic." + profile.sectorId + ".kpi" + index, original, composer, (i >> 3) & 112, 0);
        composer.D();
        return value;
    }

    public final List<String> displayAccountList(ProjectAccountingProfile profile, String kind, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.L(-1359573888);
        // Only the exact string rev selects revenueAccounts; every other kind reads
        // expenseAccounts. The kind still goes unchanged into each account key.
        List<String> values = kind.equals("rev")
                ? profile.revenueAccounts
                : profile.expenseAccounts;
        // The output keeps the source order and length. An empty source gives an empty list, and
        // the L/D bracket still runs.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(values, 10));
        int i2 = 0;
        for (Object obj : values) {
            int i3 = i2 + 1;
            // A negative counter means the int index wrapped past Integer.MAX_VALUE.
            // DbQueryUtil.throwIndexOverflow is called, and throw null backs it up.
            if (i2 < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj;
            ProfileLabels profileLabels = instance;
            // displayAccount shifts these flags right by 6 and masks them with 112. Since 24576 >>
            // 6 = 384, 384 & 112 = 0, and the bits kept from i move to bit 0 or out, every list
            // entry forwards 0.
            int i4 = (i & 14) | 24576 | (i & 112);
            arrayList.add(profileLabels.displayAccount(profile, kind, i2, str, composer, i4));
            i2 = i3;
        }
        composer.D();
        return arrayList;
    }
}
