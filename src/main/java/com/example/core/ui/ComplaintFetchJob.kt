package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.data.model.FinancialComplaintEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FinancialComplaintController(context: Context, entity: FinancialComplaintEntity, isAnalyzing: MutableState<Boolean>, analysisResult: MutableState<ForensicAnalysisResult?>) {
    isAnalyzing.value = true
    // Runs the resolver on Dispatchers.IO; if it throws, the exception propagates and isAnalyzing
    // is still reset.
    try {
        val result = withContext(Dispatchers.IO) {
            InPersonLineResolver(context, entity)
        }
        analysisResult.value = result
    } finally {
        isAnalyzing.value = false
    }
}
