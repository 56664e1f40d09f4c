/*
 * Passes announcementId to the promo announcement DAO's deleteAnnouncement and suspends until
 * done.
 */
package com.example.core.ui

suspend fun DeleteAnnouncementJob(repository: GoldChatRepository, announcementId: String): Unit {
    repository.database.promoAnnouncementDao().deleteAnnouncement(announcementId)
}
