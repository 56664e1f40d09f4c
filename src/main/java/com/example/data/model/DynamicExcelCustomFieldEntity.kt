/*
 * Serializable data record for one custom field of a template, with defaults for type, prompt,
 * formula, hidden flag, order and timestamp, owned through the overridden subAccountId.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to their defaults, so createdAt then takes the decode time.
 */
@Serializable
data class DynamicExcelCustomFieldEntity(
    val id: String,
    val templateId: String,
    val fieldName: String,
    val fieldKey: String,
    val fieldType: String = "FORMULA",
    val naturalLanguagePrompt: String? = null,  // Original user instruction
    val generatedFormulaExpression: String? = null,
    val isHiddenBackendCalculation: Boolean = false,
    val evaluationOrder: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : com.example.data.model.OwnableRow
