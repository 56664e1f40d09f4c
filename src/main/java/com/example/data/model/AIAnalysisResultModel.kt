/*
 * Bundles the result of one analysis: text insights, alerts, recommendations and a numeric health
 * score.
 */
package com.example.data.model

data class AIAnalysisResultModel(
    val insights: List<String>,
    val alerts: List<SmartAlertModel>,
    val recommendations: List<String>,
    val healthScore: Int
)
