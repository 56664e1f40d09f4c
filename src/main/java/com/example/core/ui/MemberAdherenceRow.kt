// One staff member's row of the shift adherence analytics tab (AttendanceComposables'
// ShiftAdherenceAnalyticsTab, LazyListContent5), called from Java (ItemBodyContent) with the
// Compose calling convention.
@file:JvmName("MemberAdherenceRowKt")

package com.example.core.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity

/**
 * A card whose body is the first commit's member card (MemberCardContent): the member's name, role
 * and shift, then the totals of the member's attendance records (those whose memberId is the
 * member's id): worked hours in [hoursColor], overtime minutes in [overtimeColor] and late
 * minutes in [lateColor] (each of the last two only when above zero).
 */
@Composable
fun MemberAdherenceRow(
    member: GroupMemberEntity,
    records: List<*>,
    hoursColor: Long,
    overtimeColor: Long,
    lateColor: Long,
) {
    val own = records.filterIsInstance<EmployeeAttendanceEntity>().filter { it.memberId == member.id }
    val hours = own.sumOf { it.actualWorkedHours }
    val overtime = own.sumOf { it.overtimeMinutes }
    val late = own.sumOf { it.lateMinutes }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)),
    ) {
        MemberCardContent(member, hoursColor, hours, overtime, overtimeColor, late, lateColor)
            .invoke(MemberCardScope, currentComposer, 0)
    }
}

/** The card body's scope as MemberCardContent takes it (it only checks it is there). */
private object MemberCardScope : ModifierProvider {
    override fun provideModifier(modifier: Modifier, enabled: Boolean) = modifier
}

/**
 * The analytics list's header item (LazyListContent5): the first commit's header card body
 * (StatsCardContent, which lays itself out in a card's column) inside a full-width card.
 */
fun adherenceHeaderItem(body: StatsCardContent): @Composable LazyItemScope.() -> Unit = {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
        body.invoke(this, currentComposer, 0)
    }
}
