/*
 * Stores one promo announcement through the database's promo announcement DAO in the repository.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.data.model.PromoAnnouncementEntity

suspend fun insertAnnouncementCoroutine(repo: AlertRepository, announcement: PromoAnnouncementEntity) {
    repo.database.promoAnnouncementDao().insertAnnouncement(announcement)
}
