// One staff member's row of the shift adherence analytics tab (AttendanceComposables'
// ShiftAdherenceAnalyticsTab, LazyListContent5), called from Java (ItemBodyContent) with the
// Compose calling convention.
@file:JvmName("MemberAdherenceRowKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity

/**
 * The member's name and role, then the totals of the member's attendance records (those whose
 * memberId is the member's id): worked hours in [hoursColor], overtime minutes in
 * [overtimeColor] and late minutes in [lateColor], each with the labels and units the
 * attendance summary uses ("total_hours", "overtime", "late_arrivals" and their units).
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
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(member.username, fontWeight = FontWeight.Bold)
            Text(member.roleLabel, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                MemberAdherenceStat(
                    tr("acct.total_hours"),
                    "${Math.rint(hours * 10) / 10} ${tr("acct.work_hours_unit")}",
                    Color(hoursColor),
                )
                MemberAdherenceStat(
                    tr("acct.overtime"),
                    "$overtime ${tr("acct.overtime_minutes_unit")}",
                    Color(overtimeColor),
                )
                MemberAdherenceStat(
                    tr("acct.late_arrivals"),
                    "$late ${tr("acct.late_minutes_unit")}",
                    Color(lateColor),
                )
            }
        }
    }
}

@Composable
private fun MemberAdherenceStat(label: String, value: String, color: Color) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, fontSize = 10.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = FontWeight.Bold, color = color)
    }
}
