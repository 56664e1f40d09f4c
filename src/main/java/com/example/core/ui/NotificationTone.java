/*
 * Immutable description of a notification tone with value equality over all six fields. getName
 * picks a localized display name from the id alone.
 */
package com.example.core.ui;

import com.example.util.AppLanguage;

public final class NotificationTone {
    public final int durationMs;
    public final String icon;
    public final String id;
    public final String nameAr;
    public final String nameEn;
    public final String descriptionAr;

    public NotificationTone(int durationMs, String id, String nameAr, String nameEn, String descriptionAr, String icon) {
        this.id = id;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.descriptionAr = descriptionAr;
        this.icon = icon;
        this.durationMs = durationMs;
    }

    /**
     * Strings are compared by calling equals on this instance's fields, so id, nameAr, nameEn,
     * descriptionAr and icon must be non-null here. A null field on the other object simply yields
     * false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationTone) {
                NotificationTone notificationTone = (NotificationTone) obj;
                if (this.id.equals(notificationTone.id) && this.nameAr.equals(notificationTone.nameAr) && this.nameEn.equals(notificationTone.nameEn) && this.descriptionAr.equals(notificationTone.descriptionAr) && this.icon.equals(notificationTone.icon) && this.durationMs == notificationTone.durationMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Maps six known ids to their tone.* name keys and localizes them for language; any other id
     * falls back to tone.default_name. nameAr and nameEn are not consulted. Example: "gold_chime"
     * resolves tone.gold_name. A null id makes the string switch throw NullPointerException.
     */
    public final String getName(AppLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        switch (this.id) {
            case "modern_pop":
                return LocalizedStrings.localized("tone.pop_name", language);
            case "subtle_pulse":
                return LocalizedStrings.localized("tone.subtle_name", language);
            case "smart_ping":
                return LocalizedStrings.localized("tone.smart_name", language);
            case "gold_chime":
                return LocalizedStrings.localized("tone.gold_name", language);
            case "crystal_bell":
                return LocalizedStrings.localized("tone.crystal_name", language);
            case "cash_vault":
                return LocalizedStrings.localized("tone.vault_name", language);
            default:
                break;
        }
        return LocalizedStrings.localized("tone.default_name", language);
    }

    /**
     * Chains hashString over id, nameAr, nameEn, descriptionAr and icon with multiplier 31, then
     * adds the duration's hash, covering every field that equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.durationMs) + StringHashHelper.hashString(this.icon, StringHashHelper.hashString(this.descriptionAr, StringHashHelper.hashString(this.nameEn, StringHashHelper.hashString(this.nameAr, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Prints every field in the order id, nameAr, nameEn, descriptionAr, icon, durationMs, under
     * the label MessageNotificationTone.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageNotificationTone(id=");
        sb.append(this.id);
        sb.append(", nameAr=");
        sb.append(this.nameAr);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", descriptionAr=");
        sb.append(this.descriptionAr);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", durationMs=");
        return ComposeHelper.appendIntAndString(sb, this.durationMs, ")");
    }
}
