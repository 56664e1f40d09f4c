package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

/**
 * Passes the four strings through unchanged, along with the view model's app.
 */
suspend fun forwardCall(viewModel: MainViewModel, arg1: String, arg2: String, arg3: String, arg4: String) = CallRouting.route(viewModel.getApp(), arg1, arg2, arg3, arg4)
