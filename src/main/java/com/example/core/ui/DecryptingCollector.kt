/*
 * Wraps a flow collector so that each emitted list of Room entities is decrypted before it is
 * passed on. The variant fixed at construction selects the entity type and the decrypt routine,
 * and every branch uses appHolder.appContext as the context.
 */
package com.example.core.ui

import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine

class DecryptingCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val appHolder: AlertRepository,
    private val variant: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Only the List part of each cast is checked, so a list holding the wrong entity type fails
     * with ClassCastException when map reads its first element.
     */
    override suspend fun emit(value: Any?) {
        // Variants 0 and 2 run the same code, and any value outside 0 to 4 falls to the complaint
        // branch.
        when (variant) {
            0 -> downstream.emit((value as List<MessageEntity>).map { me -> RoomLocalAES256Engine.decryptMessage(me, null, appHolder.appContext) })
            // The list is reversed first, so input [a, b, c] is emitted as decrypted [c, b, a].
            1 -> downstream.emit((value as List<MessageEntity>).asReversed().map { me -> RoomLocalAES256Engine.decryptMessage(me, null, appHolder.appContext) })
            2 -> downstream.emit((value as List<MessageEntity>).map { me -> RoomLocalAES256Engine.decryptMessage(me, null, appHolder.appContext) })
            3 -> downstream.emit((value as List<HiddenProfileEntity>).map { pe -> RoomLocalAES256Engine.decryptHiddenProfile(pe, appHolder.appContext) })
            4 -> downstream.emit((value as List<DailyAccountingRecordEntity>).map { de -> RoomLocalAES256Engine.decryptDailyRecord(de, null, appHolder.appContext) })
            else -> downstream.emit((value as List<FinancialComplaintEntity>).map { ce -> RoomLocalAES256Engine.decryptComplaint(ce, null, appHolder.appContext) })
        }
    }
}
