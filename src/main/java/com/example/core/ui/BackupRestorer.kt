/*
 * Rebuilds local database rows from a JSON backup in which each table has its own named array.
 * `restore` walks fourteen such arrays in a fixed order. It turns each element into an entity with
 * org.json getters, passes it to the matching DAO insert, and then advances the caller's counter
 * by one. Fields read with `getString` are required and throw `JSONException` when absent. The
 * other fields fall back to zero, false, null or a fixed default, and a missing creation or event
 * time becomes the moment of the restore. The class keeps no state of its own; apart from the
 * database, the only thing it changes is the counter the caller passes in.
 */
package com.example.core.ui

import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.TransactionEntity
import com.example.data.model.WorkGroupEntity

import org.json.JSONObject

/**
 * The class has no fields, so one instance can serve any number of restores, and the callers own
 * every piece of mutable state involved.
 */
class BackupRestorer {

    // Inserts every section of a backup into the database, counting each restored row.
    suspend fun restore(backup: JSONObject, db: AppDatabase, progress: Counter) {
        // `optJSONArray` yields null when the key is absent or its value is not an array, so a
        // backup without hidden profiles skips this block and leaves the counter unchanged.
        backup.optJSONArray("hiddenProfiles")?.let { arr ->
            for (i in 0 until arr.length()) {
                // The DAO is looked up again for every element; every row in this section goes
                // through `hiddenProfileDao`.
                val dao = db.hiddenProfileDao()
                // `getJSONObject` throws if an element is not an object. The exception leaves
                // `restore`, skips every later section and element, and keeps rows already
                // inserted, because this method opens no transaction of its own.
                val obj = arr.getJSONObject(i)
                // `id`, `name`, `secretPinOrPassword` and `companyName` are required. An element
                // holding only those four is stored encrypted, with silent notifications, zero
                // initial capital, no avatar or colour, and `createdAt` set to the restore time.
                dao.insertHiddenProfile(
                    HiddenProfileEntity(
                        id = obj.getString("id"),
                        name = obj.getString("name"),
                        secretPinOrPassword = obj.getString("secretPinOrPassword"),
                        companyName = obj.getString("companyName"),
                        roleTitle = obj.optString("roleTitle", "المدير المالي والمسؤول"),
                        avatarUri = obj.optString("avatarUri", null),
                        initialCapital = obj.optDouble("initialCapital", 0.0),
                        isEncrypted = obj.optBoolean("isEncrypted", true),
                        silentNotifications = obj.optBoolean("silentNotifications", true),
                        colorHex = obj.optString("colorHex", null),
                        notes = obj.optString("notes", null),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                    )
                )
                // The counter rises once per inserted row, not once per section. A backup holding
                // 2 hidden profiles and 3 work groups, and nothing else, advances it by 5.
                progress.value++
            }
        }
        // Work groups are read right after hidden profiles, and their optional `profileId` is
        // stored as given. Nothing here checks that the referenced profile exists.
        backup.optJSONArray("workGroups")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.workGroupDao()
                val obj = arr.getJSONObject(i)
                // `ownerId` is required. Without explicit values, a group is private, disables
                // member DMs, is not an accounting group and has zero company capital.
                dao.insertWorkGroup(
                    WorkGroupEntity(
                        id = obj.getString("id"),
                        name = obj.getString("name"),
                        description = obj.optString("description", null),
                        ownerId = obj.getString("ownerId"),
                        parentGroupId = obj.optString("parentGroupId", null),
                        isAccountingGroup = obj.optBoolean("isAccountingGroup", false),
                        isPrivate = obj.optBoolean("isPrivate", true),
                        disableMemberDMs = obj.optBoolean("disableMemberDMs", true),
                        companyName = obj.optString("companyName", null),
                        companyCapital = obj.optDouble("companyCapital", 0.0),
                        profileId = obj.optString("profileId", null),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                    )
                )
                progress.value++
            }
        }
        // Group members go through the same `workGroupDao` as groups. They are read after the work
        // groups whose ids they carry in `groupId`.
        backup.optJSONArray("groupMembers")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.workGroupDao()
                val obj = arr.getJSONObject(i)
                // Of the five permission flags, only `canPostAccounting` defaults to true. A
                // member restored with no flags can post accounting entries but cannot export,
                // edit, message directly or administer. The shift fields fall back to fixed Arabic
                // defaults and 8.0 hours.
                dao.insertGroupMember(
                    GroupMemberEntity(
                        id = obj.getString("id"),
                        groupId = obj.getString("groupId"),
                        userId = obj.getString("userId"),
                        username = obj.getString("username"),
                        phone = obj.getString("phone"),
                        roleLabel = obj.getString("roleLabel"),
                        status = obj.optString("status", "accepted"),
                        workingHoursStart = obj.optString("workingHoursStart", "09:00 ص"),
                        workingHoursEnd = obj.optString("workingHoursEnd", "05:00 م"),
                        shiftHours = obj.optDouble("shiftHours", 8.0),
                        workingDays = obj.optString("workingDays", "السبت - الخميس"),
                        shiftType = obj.optString("shiftType", "نهارية (صباحية)"),
                        canPostAccounting = obj.optBoolean("canPostAccounting", true),
                        canExportReports = obj.optBoolean("canExportReports", false),
                        canEditRecords = obj.optBoolean("canEditRecords", false),
                        canMessageDirectly = obj.optBoolean("canMessageDirectly", false),
                        isGroupAdmin = obj.optBoolean("isGroupAdmin", false),
                        notes = obj.optString("notes", null),
                        addedAt = obj.optLong("addedAt", System.currentTimeMillis())
                    )
                )
                progress.value++
            }
        }
        // Daily accounting records come next; each one names its `groupId`, and optionally a
        // sub-group and a profile.
        backup.optJSONArray("dailyRecords")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.dailyAccountingRecordDao()
                val obj = arr.getJSONObject(i)
                // `entryDate` is copied as a raw string without parsing. Every money field falls
                // back to 0.0 and `complaintsCount` to 0, so a record that is missing its figures
                // is restored as a zero day rather than rejected.
                dao.insertRecord(
                    DailyAccountingRecordEntity(
                        id = obj.getString("id"),
                        groupId = obj.getString("groupId"),
                        subGroupId = obj.optString("subGroupId", null),
                        profileId = obj.optString("profileId", null),
                        entryDate = obj.getString("entryDate"),
                        staffId = obj.getString("staffId"),
                        staffName = obj.getString("staffName"),
                        staffRole = obj.getString("staffRole"),
                        dailyRevenue = obj.optDouble("dailyRevenue", 0.0),
                        incomingAmount = obj.optDouble("incomingAmount", 0.0),
                        outgoingAmount = obj.optDouble("outgoingAmount", 0.0),
                        deficitAmount = obj.optDouble("deficitAmount", 0.0),
                        complaintsCount = obj.optInt("complaintsCount", 0),
                        complaintsNotes = obj.optString("complaintsNotes", null),
                        dailyCapital = obj.optDouble("dailyCapital", 0.0),
                        weeklyCapital = obj.optDouble("weeklyCapital", 0.0),
                        monthlyCapital = obj.optDouble("monthlyCapital", 0.0),
                        screenshotUri = obj.optString("screenshotUri", null),
                        notes = obj.optString("notes", null),
                        isEncrypted = obj.optBoolean("isEncrypted", true),
                        timestamp = obj.optLong("timestamp", System.currentTimeMillis())
                    )
                )
                progress.value++
            }
        }
        // Financial complaints are restored after the daily records they may concern, but no link
        // between the two sections is checked here.
        backup.optJSONArray("complaints")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.financialComplaintDao()
                val obj = arr.getJSONObject(i)
                // With only the required fields present, a complaint comes back as an applied
                // deduction of 0.0 with the admin alert marked as sent. Because status defaults to
                // APPLIED, a missing status never makes a complaint pending.
                dao.insertComplaint(
                    FinancialComplaintEntity(
                        id = obj.getString("id"),
                        groupId = obj.getString("groupId"),
                        subGroupId = obj.optString("subGroupId", null),
                        profileId = obj.optString("profileId", null),
                        submittedByStaffId = obj.getString("submittedByStaffId"),
                        submittedByStaffName = obj.getString("submittedByStaffName"),
                        submittedByStaffRole = obj.getString("submittedByStaffRole"),
                        title = obj.getString("title"),
                        details = obj.getString("details"),
                        targetDate = obj.getString("targetDate"),
                        impactType = obj.optString("impactType", "DEDUCTION"),
                        amount = obj.optDouble("amount", 0.0),
                        category = obj.optString("category", "عجز صندوق"),
                        status = obj.optString("status", "APPLIED"),
                        resultingDayDeficit = obj.optDouble("resultingDayDeficit", 0.0),
                        adminAlertSent = obj.optBoolean("adminAlertSent", true),
                        resolutionNotes = obj.optString("resolutionNotes", null),
                        timestamp = obj.optLong("timestamp", System.currentTimeMillis())
                    )
                )
                progress.value++
            }
        }
        // Attendance rows carry both a `memberId` and a `groupId` and are stored without checking
        // either against the members restored earlier.
        backup.optJSONArray("attendance")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.employeeAttendanceDao()
                val obj = arr.getJSONObject(i)
                // The two clock timestamps become null unless the key exists and holds a positive
                // long. For example, 0 and -5 both give null, 1500 is kept, and an absent key
                // gives null. A present value that is not numeric makes `getLong` throw. The
                // clock-in and clock-out text times use `optString` instead, so these two kinds of
                // field are checked differently. `status` falls back to `CLOCKED_IN`.
                dao.insertAttendance(
                    EmployeeAttendanceEntity(
                        id = obj.getString("id"),
                        memberId = obj.getString("memberId"),
                        groupId = obj.getString("groupId"),
                        employeeName = obj.getString("employeeName"),
                        employeeRole = obj.getString("employeeRole"),
                        date = obj.getString("date"),
                        clockInTime = obj.optString("clockInTime", null),
                        clockOutTime = obj.optString("clockOutTime", null),
                        clockInTimestamp = if (obj.has("clockInTimestamp") && obj.getLong("clockInTimestamp") > 0L) obj.getLong("clockInTimestamp") else null,
                        clockOutTimestamp = if (obj.has("clockOutTimestamp") && obj.getLong("clockOutTimestamp") > 0L) obj.getLong("clockOutTimestamp") else null,
                        scheduledShiftStart = obj.optString("scheduledShiftStart", "09:00 ص"),
                        scheduledShiftEnd = obj.optString("scheduledShiftEnd", "05:00 م"),
                        scheduledShiftHours = obj.optDouble("scheduledShiftHours", 8.0),
                        actualWorkedHours = obj.optDouble("actualWorkedHours", 0.0),
                        status = obj.optString("status", "CLOCKED_IN"),
                        overtimeMinutes = obj.optInt("overtimeMinutes", 0),
                        lateMinutes = obj.optInt("lateMinutes", 0),
                        earlyDepartureMinutes = obj.optInt("earlyDepartureMinutes", 0),
                        locationTag = obj.optString("locationTag", "المقر الرئيسي - الخزينة المركزية"),
                        notes = obj.optString("notes", null),
                        timestamp = obj.optLong("timestamp", System.currentTimeMillis())
                    )
                )
                progress.value++
            }
        }
        // Chats are read before messages, which refer to them through `chatId`.
        backup.optJSONArray("chats")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.chatDao()
                val obj = arr.getJSONObject(i)
                // `lastMessageTime` follows the same rule as the attendance timestamps, so a
                // stored 0 is restored as null, meaning no last message time. `unreadCount` falls
                // back to 0, and `isPinned`, `isGroup` and `isArchived` fall back to false.
                dao.insertChat(
                    ChatEntity(
                        id = obj.getString("id"),
                        contactId = obj.getString("contactId"),
                        contactName = obj.getString("contactName"),
                        contactType = obj.optString("contactType", "BUSINESSMAN"),
                        contactVerified = obj.optBoolean("contactVerified", false),
                        lastMessage = obj.optString("lastMessage", null),
                        lastMessageTime = if (obj.has("lastMessageTime") && obj.getLong("lastMessageTime") > 0L) obj.getLong("lastMessageTime") else null,
                        lastMessageStatus = obj.optString("lastMessageStatus", null),
                        lastMessageSenderId = obj.optString("lastMessageSenderId", null),
                        unreadCount = obj.optInt("unreadCount", 0),
                        isPinned = obj.optBoolean("isPinned", false),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                        isGroup = obj.optBoolean("isGroup", false),
                        groupId = obj.optString("groupId", null),
                        groupName = obj.optString("groupName", null),
                        isArchived = obj.optBoolean("isArchived", false)
                    )
                )
                progress.value++
            }
        }
        // Messages come after chats, but the `chatId` of each message is taken on trust, without a
        // lookup.
        backup.optJSONArray("messages")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.messageDao()
                val obj = arr.getJSONObject(i)
                // `content` is required even though `type` can fall back to `TEXT`. A message
                // element with no content therefore aborts the rest of the restore instead of
                // being stored empty. `status` falls back to `SENT`.
                dao.insertMessage(
                    MessageEntity(
                        id = obj.getString("id"),
                        chatId = obj.getString("chatId"),
                        senderId = obj.getString("senderId"),
                        senderName = obj.getString("senderName"),
                        type = obj.optString("type", "TEXT"),
                        content = obj.getString("content"),
                        transactionId = obj.optString("transactionId", null),
                        hashtagId = obj.optString("hashtagId", null),
                        timestamp = obj.optLong("timestamp", System.currentTimeMillis()),
                        status = obj.optString("status", "SENT"),
                        reaction = obj.optString("reaction", null)
                    )
                )
                progress.value++
            }
        }
        // Hashtag accounts and hashtag entries share `chatAccountDao`, and accounts are read
        // first.
        backup.optJSONArray("hashtagAccounts")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.chatAccountDao()
                val obj = arr.getJSONObject(i)
                // Every identifying field is required; only `createdAt`, which falls back to the
                // restore time, and `status`, which falls back to `ACTIVE`, are optional.
                dao.insertHashtagAccount(
                    HashtagAccountEntity(
                        id = obj.getString("id"),
                        chatId = obj.getString("chatId"),
                        accountId = obj.getString("accountId"),
                        tag = obj.getString("tag"),
                        creatorId = obj.getString("creatorId"),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                        status = obj.optString("status", "ACTIVE")
                    )
                )
                progress.value++
            }
        }
        // Entries are read after the hashtag accounts whose ids they carry in `hashtagId`.
        backup.optJSONArray("hashtagEntries")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.chatAccountDao()
                val obj = arr.getJSONObject(i)
                // A bare entry becomes a debit invoice of 0.0 with `onUser` false. `description`
                // and `createdBy` are required, so an element missing either one ends the restore
                // here.
                dao.insertHashtagEntry(
                    HashtagEntryEntity(
                        id = obj.getString("id"),
                        hashtagId = obj.getString("hashtagId"),
                        accountId = obj.getString("accountId"),
                        type = obj.optString("type", "INVOICE"),
                        description = obj.getString("description"),
                        amount = obj.optDouble("amount", 0.0),
                        direction = obj.optString("direction", "DEBIT"),
                        createdBy = obj.getString("createdBy"),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                        photoUri = obj.optString("photoUri", null),
                        onUser = obj.optBoolean("onUser", false)
                    )
                )
                progress.value++
            }
        }
        // Projects refer to a work group through the required `workGroupId`.
        backup.optJSONArray("projects")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.projectDao()
                val obj = arr.getJSONObject(i)
                // `membersInfo` falls back to an empty string rather than null, unlike the
                // co-manager fields, which fall back to null. Budget and totals fall back to 0.0.
                dao.insertProject(
                    ProjectEntity(
                        id = obj.getString("id"),
                        name = obj.getString("name"),
                        workGroupId = obj.getString("workGroupId"),
                        type = obj.optString("type", "CONSTRUCTION"),
                        estimatedCapital = obj.optDouble("estimatedCapital", 0.0),
                        totalExpenses = obj.optDouble("totalExpenses", 0.0),
                        totalIncome = obj.optDouble("totalIncome", 0.0),
                        location = obj.optString("location", "القاهرة، مصر"),
                        coManagerPhone = obj.optString("coManagerPhone", null),
                        coManagerName = obj.optString("coManagerName", null),
                        membersInfo = obj.optString("membersInfo", ""),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                    )
                )
                progress.value++
            }
        }
        // Gold transactions are restored after projects; each names a chat and both parties by id.
        backup.optJSONArray("transactions")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.transactionDao()
                val obj = arr.getJSONObject(i)
                // The totals are copied, not recomputed. A transaction with weight 10.0 and
                // pricePerGram 100.0 but no totalPrice is stored with totalPrice 0.0, not 1000.0.
                // `traderCostPerGram` and `profit` use `has` with `getDouble`, so an absent value
                // stays null instead of becoming 0.0. `metalLossRatePercent` falls back to 0.5.
                dao.insertTransaction(
                    TransactionEntity(
                        id = obj.getString("id"),
                        chatId = obj.getString("chatId"),
                        currentUserId = obj.getString("currentUserId"),
                        currentUserName = obj.getString("currentUserName"),
                        currentUserType = obj.optString("currentUserType", "BUSINESSMAN"),
                        contactId = obj.getString("contactId"),
                        contactName = obj.getString("contactName"),
                        goldKarat = obj.optString("goldKarat", "KARAT_21"),
                        goldType = obj.optString("goldType", "مصاغ"),
                        weight = obj.optDouble("weight", 0.0),
                        pricePerGram = obj.optDouble("pricePerGram", 0.0),
                        manufacturingCostPerGram = obj.optDouble("manufacturingCostPerGram", 0.0),
                        totalGoldPrice = obj.optDouble("totalGoldPrice", 0.0),
                        totalManufacturing = obj.optDouble("totalManufacturing", 0.0),
                        totalPrice = obj.optDouble("totalPrice", 0.0),
                        traderCostPerGram = if (obj.has("traderCostPerGram")) obj.getDouble("traderCostPerGram") else null,
                        profit = if (obj.has("profit")) obj.getDouble("profit") else null,
                        photoUri = obj.optString("photoUri", null),
                        timestamp = obj.optLong("timestamp", System.currentTimeMillis()),
                        status = obj.optString("status", "PURCHASED"),
                        originalTransactionId = obj.optString("originalTransactionId", null),
                        notes = obj.optString("notes", null),
                        metalLossRatePercent = obj.optDouble("metalLossRatePercent", 0.5),
                        metalLossGrams = obj.optDouble("metalLossGrams", 0.0)
                    )
                )
                // If every transaction element parses and inserts, this section advances the
                // counter by exactly the array length.
                progress.value++
            }
        }
        // Gold purchases go through `goldPurchaseDao`, and `buyerId` is their only required field
        // besides `id`.
        backup.optJSONArray("purchases")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.goldPurchaseDao()
                val obj = arr.getJSONObject(i)
                // As with transactions, the derived values `totalPaid`, `currentValue`,
                // `profitLoss` and `profitLossPercent` are read as stored and default to 0.0 each,
                // so they are never rebuilt from the prices. `traderHashtag` falls back to an
                // empty string, karat to `KARAT_21` and metal loss rate to 0.5.
                dao.insertPurchase(
                    GoldPurchaseEntity(
                        id = obj.getString("id"),
                        buyerId = obj.getString("buyerId"),
                        traderHashtag = obj.optString("traderHashtag", ""),
                        traderConfirmed = obj.optBoolean("traderConfirmed", false),
                        photoUri = obj.optString("photoUri", null),
                        extractedWeight = obj.optDouble("extractedWeight", 0.0),
                        manuallyEdited = obj.optBoolean("manuallyEdited", false),
                        karat = obj.optString("karat", "KARAT_21"),
                        pricePerGram = obj.optDouble("pricePerGram", 0.0),
                        currentPricePerGram = obj.optDouble("currentPricePerGram", 0.0),
                        manufacturer = obj.optString("manufacturer", "عام"),
                        manufacturingCost = obj.optDouble("manufacturingCost", 0.0),
                        stampDuty = obj.optDouble("stampDuty", 0.0),
                        totalPaid = obj.optDouble("totalPaid", 0.0),
                        currentValue = obj.optDouble("currentValue", 0.0),
                        profitLoss = obj.optDouble("profitLoss", 0.0),
                        profitLossPercent = obj.optDouble("profitLossPercent", 0.0),
                        status = obj.optString("status", "PURCHASED"),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                        metalType = obj.optString("metalType", "GOLD"),
                        mfgType = obj.optString("mfgType", "PER_GRAM"),
                        cashbackRefund = obj.optDouble("cashbackRefund", 0.0),
                        sellerShopName = obj.optString("sellerShopName", null),
                        sellerLocation = obj.optString("sellerLocation", null),
                        scalePhotoUri = obj.optString("scalePhotoUri", null),
                        metalLossRatePercent = obj.optDouble("metalLossRatePercent", 0.5),
                        metalLossGrams = obj.optDouble("metalLossGrams", 0.0)
                    )
                )
                progress.value++
            }
        }
        // Merchant products are the last section read, so a failure in any earlier section means
        // none of them is restored.
        backup.optJSONArray("products")?.let { arr ->
            for (i in 0 until arr.length()) {
                val dao = db.merchantStoreDao()
                val obj = arr.getJSONObject(i)
                // Karat falls back to `KARAT_24` here, while transactions and purchases fall back
                // to `KARAT_21`. `isAvailable` falls back to true, so a product with no flag is
                // listed as available.
                dao.insertProduct(
                    MerchantProductEntity(
                        id = obj.getString("id"),
                        merchantId = obj.getString("merchantId"),
                        merchantShopName = obj.getString("merchantShopName"),
                        merchantPhone = obj.optString("merchantPhone", null),
                        title = obj.getString("title"),
                        category = obj.optString("category", "BULLION"),
                        karat = obj.optString("karat", "KARAT_24"),
                        weightGrams = obj.optDouble("weightGrams", 0.0),
                        manufacturingCostPerGram = obj.optDouble("manufacturingCostPerGram", 0.0),
                        photoUri = obj.optString("photoUri", null),
                        description = obj.optString("description", null),
                        isAvailable = obj.optBoolean("isAvailable", true),
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                    )
                )
                // When all fourteen sections are processed without an exception, the counter has
                // advanced by the sum of the lengths of the arrays present. After a failure, it
                // equals the number of rows inserted before the throw.
                progress.value++
            }
        }
    }
}
