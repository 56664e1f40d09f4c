/*
 * Forwards all eighteen profile fields unchanged to memberPermissionUpdate with the view model's
 * repository, running the call on the IO dispatcher. The caller suspends until it returns; null
 * latitude and longitude are passed through as null.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveProfileTask(private val viewModel: MainViewModel, private val title: String, private val subtitle: String, private val description: String, private val imageUrl: String, private val rating: Double, private val category: String, private val location: String, private val isPublic: Boolean, private val isActive: Boolean, private val isFeatured: Boolean, private val isVerified: Boolean, private val isArchived: Boolean, private val tags: String, private val notes: String, private val latitude: Double?, private val longitude: Double?, private val isDraft: Boolean, private val priority: Int) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Argument order must match memberPermissionUpdate's parameters; many neighbours share
            // a type, so a swap would still compile.
            memberPermissionUpdate(viewModel.repository, title, subtitle, description, imageUrl, rating, category, location, isPublic, isActive, isFeatured, isVerified, isArchived, tags, notes, latitude, longitude, isDraft, priority)
        }
    }
}
