package com.example.data.local

import com.example.data.model.ClearingSettlementEntity
import com.example.data.model.ContactEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** ContactDao and ClearingSettlementDao, which share ContactDaoImpl. */
class ContactSettlementDaoTest : DaoTestBase() {
    @Test
    fun contactsSortByNameAndReplaceById() = runBlocking {
        val contacts = db.contactDao()
        contacts.insertContacts(listOf(ContactEntity("2", "Zed", "+2"), ContactEntity("1", "Amr", "+1")))
        contacts.insertContact(ContactEntity("2", "Bob", "+2", fromPhoneBook = true))
        assertEquals(listOf("Amr", "Bob"), contacts.getAllContacts().first().map { it.name })
        assertEquals("1", contacts.getContactByPhone("+1")?.id)
        assertEquals(true, contacts.getContactById("2")?.fromPhoneBook)
    }

    @Test
    fun settlementsNewestFirst() = runBlocking {
        val settlements = db.clearingSettlementDao()
        fun settlement(id: String, timestamp: Long) = ClearingSettlementEntity(
            id = id, traderAId = "a", traderAName = "A", traderBId = "b", traderBName = "B", netGoldWeight24k = 1.0,
            netSilverWeight999 = 0.0, netCashAmount = 10.0, metalLossDeduction = 0.0, timestamp = timestamp
        )
        settlements.insertSettlements(listOf(settlement("old", 1L), settlement("new", 2L)))
        assertEquals(listOf("new", "old"), settlements.getAllSettlements().first().map { it.id })
        assertEquals(2, settlements.getAllSettlementsSync().size)
    }
}
