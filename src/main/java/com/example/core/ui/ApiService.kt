package com.example.core.ui

/** The name most callers give the app's Retrofit service; ChatApi declares its endpoints. */
interface ApiService : ChatApi
