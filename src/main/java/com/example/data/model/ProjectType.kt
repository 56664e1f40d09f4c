/*
 * Lists project categories with two label sources: fixed Arabic strings and translated strings
 * looked up by key and language.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

enum class ProjectType {
    CONSTRUCTION,
    FINISHING,
    CONTRACTING,
    OTHER;

    /**
     * This overload takes no language and always returns the Arabic text.
     */
    fun displayLabel(): String {
        return when (this) {
            CONSTRUCTION -> "إنشاءات ومباني"
            FINISHING -> "تشطيبات وتجهيز"
            CONTRACTING -> "مقاولات وتوريد"
            OTHER -> "مشروع آخر"
        }
    }

    fun localizedLabel(language: AppLanguage): String {
        return when (this) {
            CONSTRUCTION -> LocalizedStrings.get("project.type_construction", language)
            FINISHING -> LocalizedStrings.get("project.type_finishing", language)
            CONTRACTING -> LocalizedStrings.get("project.type_contracting", language)
            OTHER -> LocalizedStrings.get("project.type_other", language)
        }
    }

    /**
     * Delegates to localizedLabel, so it can differ from the no-argument overload whenever the
     * language is not Arabic.
     */
    fun displayLabel(language: AppLanguage): String {
        return localizedLabel(language)
    }
}
