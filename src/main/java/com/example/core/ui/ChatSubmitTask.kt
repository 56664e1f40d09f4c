package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

class ChatSubmitTask(
    private val viewModel: MainViewModel,
    private val query: String,
    private val category: String,
    private val tag: String,
    private val source: String,
    private val enabled: Boolean
)
{
    /**
     * Returns whatever submitChat returns; all five arguments are passed through unchanged and in
     * order.
     */
    suspend fun run(): Any?
    {
        return viewModel.submitChat(query, category, tag, source, enabled)
    }
}
