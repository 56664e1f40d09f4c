/*
 * Immutable value object holding an id, a nameAr string, a suggested job title, bio, skill list
 * and catalog-category list, a rating-criteria Triple, a custom flag and a display name. The mask
 * constructor derives the display name and custom flag and then defers to the full constructor.
 * copy rebuilds an instance, using a bitmask to choose which fields come from the template and
 * which come from the arguments. equals and hashCode cover the same nine fields, so templates
 * differing only in display name are not equal.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;

public final class BusinessFieldTemplate {
    public final boolean isCustom;
    public final Triple ratingCriteria;
    public final String id;
    public final String displayName;
    public final List suggestedCatalogCategories;
    public final String nameAr;
    public final String suggestedBio;
    public final List suggestedSkills;
    public final String suggestedJobTitle;

    /**
     * Each set mask bit keeps the template's value instead of the argument: 1 id, 4 job title, 8
     * bio, 16 skills, 32 categories, 64 criteria, 256 display name. nameAr and isCustom always
     * come from the template, and no other bit is read. For example, mask 510 sets every listed
     * bit except 1, so the result matches the template apart from the passed id. All eight values
     * are then null-checked, so a cleared bit with a null argument fails.
     */
    public static BusinessFieldTemplate copy(BusinessFieldTemplate template, String id, String jobTitle, String bio, ArrayList skills, ArrayList catalogCategories, Triple criteria, String name, int mask) {
        if ((mask & 1) != 0) {
            id = template.id;
        }
        String nameAr = template.nameAr;
        if ((mask & 4) != 0) {
            jobTitle = template.suggestedJobTitle;
        }
        if ((mask & 8) != 0) {
            bio = template.suggestedBio;
        }
        List skillList = skills;
        if ((mask & 16) != 0) {
            skillList = template.suggestedSkills;
        }
        List categoryList = catalogCategories;
        if ((mask & 32) != 0) {
            categoryList = template.suggestedCatalogCategories;
        }
        if ((mask & 64) != 0) {
            criteria = template.ratingCriteria;
        }
        if ((mask & 256) != 0) {
            name = template.displayName;
        }
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameAr, "nameAr");
        Intrinsics.checkNotNullParameter(jobTitle, "suggestedJobTitle");
        Intrinsics.checkNotNullParameter(bio, "suggestedBio");
        Intrinsics.checkNotNullParameter(skillList, "suggestedSkills");
        Intrinsics.checkNotNullParameter(categoryList, "suggestedCatalogCategories");
        Intrinsics.checkNotNullParameter(criteria, "ratingCriteria");
        Intrinsics.checkNotNullParameter(name, "displayName");
        return new BusinessFieldTemplate(id, nameAr, jobTitle, bio, skillList, categoryList, criteria, template.isCustom, name);
    }

    /**
     * Compares the eight reference fields with Intrinsics.areEqual and isCustom with ==, so list
     * fields compare by their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessFieldTemplate)) {
            return false;
        }
        BusinessFieldTemplate businessFieldTemplate = (BusinessFieldTemplate) obj;
        return Intrinsics.areEqual(this.id, businessFieldTemplate.id) && Intrinsics.areEqual(this.nameAr, businessFieldTemplate.nameAr) && Intrinsics.areEqual(this.suggestedJobTitle, businessFieldTemplate.suggestedJobTitle) && Intrinsics.areEqual(this.suggestedBio, businessFieldTemplate.suggestedBio) && Intrinsics.areEqual(this.suggestedSkills, businessFieldTemplate.suggestedSkills) && Intrinsics.areEqual(this.suggestedCatalogCategories, businessFieldTemplate.suggestedCatalogCategories) && Intrinsics.areEqual(this.ratingCriteria, businessFieldTemplate.ratingCriteria) && this.isCustom == businessFieldTemplate.isCustom && Intrinsics.areEqual(this.displayName, businessFieldTemplate.displayName);
    }

    /**
     * Starts from id's hash times 31 and folds nameAr, job title, bio, skills and categories in
     * that order through the ComposeHelper helpers with factor 31. It then adds ratingCriteria's
     * hash, multiplies by 31, folds isCustom and finally adds displayName's hash.
     */
    public final int hashCode() {
        return this.displayName.hashCode() + ComposeHelper.hashBoolean((this.ratingCriteria.hashCode() + ComposeHelper.hashList(this.suggestedCatalogCategories, ComposeHelper.hashList(this.suggestedSkills, ComposeHelper.hashString(this.suggestedBio, ComposeHelper.hashString(this.suggestedJobTitle, ComposeHelper.hashString(this.nameAr, this.id.hashCode() * 31, 31), 31), 31), 31), 31)) * 31, 31, this.isCustom);
    }

    /**
     * Lists all nine fields in declaration-like order; ComposeHelper.appendClosing receives the
     * builder, displayName and the closing parenthesis to finish the text.
     */
    public final String toString() {
        return ComposeHelper.appendClosing(new StringBuilder("BusinessFieldTemplate(id=").append(this.id).append(", nameAr=").append(this.nameAr)
                .append(", suggestedJobTitle=").append(this.suggestedJobTitle).append(", suggestedBio=").append(this.suggestedBio)
                .append(", suggestedSkills=").append(this.suggestedSkills).append(", suggestedCatalogCategories=").append(this.suggestedCatalogCategories)
                .append(", ratingCriteria=").append(this.ratingCriteria).append(", isCustom=").append(this.isCustom).append(", displayName="), this.displayName, ")");
    }

    /**
     * Uses nameAr as displayName, and isCustom is true unless mask bit 128 is set: mask 0 gives
     * true, mask 128 gives false.
     */
    public BusinessFieldTemplate(String id, String nameAr, String suggestedJobTitle, String suggestedBio, List suggestedSkills, List suggestedCatalogCategories, Triple ratingCriteria, int mask) {
        this(id, nameAr, suggestedJobTitle, suggestedBio, suggestedSkills, suggestedCatalogCategories, ratingCriteria, (mask & 128) == 0, nameAr);
    }

    /**
     * Only id, suggestedJobTitle and suggestedBio are null-checked here; the other arguments are
     * stored as given.
     */
    public BusinessFieldTemplate(String id, String nameAr, String suggestedJobTitle, String suggestedBio, List suggestedSkills, List suggestedCatalogCategories, Triple ratingCriteria, boolean isCustom, String displayName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(suggestedJobTitle, "suggestedJobTitle");
        Intrinsics.checkNotNullParameter(suggestedBio, "suggestedBio");
        this.id = id;
        this.nameAr = nameAr;
        this.suggestedJobTitle = suggestedJobTitle;
        this.suggestedBio = suggestedBio;
        this.suggestedSkills = suggestedSkills;
        this.suggestedCatalogCategories = suggestedCatalogCategories;
        this.ratingCriteria = ratingCriteria;
        this.isCustom = isCustom;
        this.displayName = displayName;
    }
}
