/*
 * Sets the active flag of every listed promo announcement to one value in a single DAO call
 * through the repository's database.
 */
package com.example.core.ui

import com.example.data.local.PromoAnnouncementDao

class SetAnnouncementsActive(
    private val repository: AppRepository,
    private val announcements: List<String>,
    private val active: Boolean,
) {
    suspend fun set() {
        val dao: PromoAnnouncementDao = repository.database.promoAnnouncementDao()
        dao.setAnnouncementsActive(announcements, active)
    }
}
