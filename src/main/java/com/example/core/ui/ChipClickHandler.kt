/*
 * Each kind casts the three captured values and then does one of these: writes them into Compose
 * MutableState holders, calls a captured callback, copies text to the clipboard, or launches
 * view-model work. Several kinds perform haptic feedback first. The casts assume each creator puts
 * its values in the slots its kind expects, so a wrong kind or a wrong order fails with
 * ClassCastException at click time.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.platform.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.example.data.model.ContactEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.MerchantProductCategory
import com.example.data.model.MerchantProductEntity
import com.example.data.model.SubscriptionPlanEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.launch

// Shared callback holder; [kind] selects what is done with the three captured values.
class ChipClickHandler(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) : ClickAction {


    override fun invoke(): Any? {
        when (kind) {
            // Performs haptic feedback first, then passes only the backup record's id to the
            // callback.
            2 -> {
                HapticFeedbacks.perform(first, 0)
                (second as (String) -> Unit)(((third as CloudBackupRecord)).id)
            }
            // Copies second to the clipboard, then performs haptic feedback through third.
            3 -> {
                val string = AnnotatedString(second as String)
                (first as ClipboardManager).setText(string)
                HapticFeedbacks.perform(third, 9)
            }
            // Stores the purchase, then sets the flag to true; kind 10 does the same with a plan.
            4 -> {
                (second as MutableState<Any?>).value = first as GoldPurchaseEntity
                (third as MutableState<Any?>).value = true
            }
            7 -> {
                HapticFeedbacks.perform(first, 9)
                val selected = third as MutableState<Any?>
                val value = selected.value as String?
                val category = second as MerchantProductCategory
                // Tapping the selected category clears it. With "A" selected, tapping A gives null
                // and tapping B gives "B".
                selected.value = if (value == category.name) null else category.name
            }
            8 -> {
                val media = first as ProductMediaItem2
                val entity = second as MerchantProductEntity
                val title = entity.title
                val merchantShopName = entity.merchantShopName
                val isVideo = media.isVideo
                val uri = media.uri
                // The preview carries the product title and the shop name, and the fourth argument
                // is 0L.
                val preview = MediaPreviewItem(
                    uri,
                    title,
                    merchantShopName,
                    0L, isVideo,
                )
                (third as MutableState<Any?>).value = (preview)
            }
            9 -> {
                val registration = third as ContactRegistration
                val userId = registration.userId
                val username = registration.username
                val blank = username.isBlank()
                val entity = second as ContactEntity
                // The copy takes the registered user id and is marked verified. A blank registered
                // username keeps the existing name, so "  " leaves it unchanged.
                val updated = entity.copy(
                    id = userId,
                    username = if (blank) entity.username else username,
                    isVerified = true,
                )
                (first as (ContactEntity) -> Unit)(updated)
            }
            10 -> {
                (second as MutableState<Any?>).value = first as SubscriptionPlanEntity
                (third as MutableState<Any?>).value = true
            }
            11 -> {
                HapticFeedbacks.perform(first, 0)
                (second as (SubscriptionPlanEntity) -> Unit)(third as SubscriptionPlanEntity)
            }
            12 -> {
                val item = first as UnifiedInvoiceItem
                val relatedId = item.relatedEntityId
                // A gold deal with a related id goes to the callback. Anything else, including a
                // GOLD_DEAL with a null id, is stored in third.
                if (item.category == "GOLD_DEAL" && relatedId != null) {
                    (second as (String) -> Unit)(relatedId)
                } else {
                    (third as MutableState<Any?>).value = (item)
                }
            }
            13 -> {
                val id = (second as EmployeeAttendanceEntity).id
                val model = first as MainViewModel
                // The launched work gets the model and the attendance id and runs in the view
                // model's scope. The toast shows right away without waiting for that work.
                ViewModelScopes.scopeOf(model).launch { LoadChatContinuation(model, id)() }
                Toast.makeText(third as Context, "تم حذف قيد الحضور", 0).show()
            }
            14 -> {
                (first as (GroupMemberEntity, WorkGroupEntity) -> Unit)(
                    second as GroupMemberEntity,
                    third as WorkGroupEntity,
                )
            }
            else -> {
                (second as MutableState<Any?>).value = (first as String)
                (third as MutableState<Any?>).value = true
            }
        }
        // invoke is declared to return Any?, so Unit is returned explicitly.
        return Unit
    }
}
