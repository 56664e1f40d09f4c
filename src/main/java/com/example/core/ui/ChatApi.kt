/*
 * Declares the HTTP endpoints the client calls as a Retrofit interface, and Retrofit generates its
 * implementation at runtime. Each method maps one request and holds no state, so the interface
 * sets no call order of its own. Every method is a suspend function that returns
 * retrofit2.Response, so a non-2xx status comes back as a response with isSuccessful false rather
 * than as an exception, while transport failures still throw. All methods but fetchTurnCredentials
 * wrap their payload in ApiEnvelope, and many leave it as a raw Map of JsonElement that callers
 * read field by field.
 */
package com.example.core.ui

import com.example.util.ApiAccountingUpsertRequest
import com.example.util.ApiAdminUnlockBody
import com.example.util.ApiAdminUnlockData
import com.example.util.ApiAiChatRequest
import com.example.util.ApiAiGenerateData
import com.example.util.ApiAiGenerateRequest
import com.example.util.ApiAiResponseData
import com.example.util.ApiAnnouncementsData
import com.example.util.ApiAssistantAnswer
import com.example.util.ApiAssistantAskRequest
import com.example.util.ApiAssistantFeedbackRequest
import com.example.util.ApiAssistantHandoffRequest
import com.example.util.ApiAssistantSuggestionRequest
import com.example.util.ApiAttendanceGeoRequest
import com.example.util.ApiAuthData
import com.example.util.ApiBusinessProfileRequest
import com.example.util.ApiCallAuthorizeData
import com.example.util.ApiCallAuthorizeRequest
import com.example.util.ApiCallFeedbackRequest
import com.example.util.ApiCallRingAckRequest
import com.example.util.ApiChatGroupPictureRequest
import com.example.util.ApiCloudBackupItemDto
import com.example.util.ApiCloudBackupsListData
import com.example.util.ApiContactLookupData
import com.example.util.ApiContactLookupRequest
import com.example.util.ApiCreateEmployeeRequest
import com.example.util.ApiCreateTaskRequest
import com.example.util.ApiDeleteAccountRequest
import com.example.util.ApiDevicesListData
import com.example.util.ApiEmployeeLeaveRequest
import com.example.util.ApiEmployeeLoginRequest
import com.example.util.ApiEnvelope
import com.example.util.ApiFcmTokenBody
import com.example.util.ApiHealthData
import com.example.util.ApiInvoiceData
import com.example.util.ApiLocalAiManifest
import com.example.util.ApiLocalizationBundleData
import com.example.util.ApiLogoutBody
import com.example.util.ApiOtpCancelBody
import com.example.util.ApiOtpCancelData
import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpRequestData
import com.example.util.ApiOtpVerifyBody
import com.example.util.ApiPayrollAdjustmentRequest
import com.example.util.ApiPeopleSearchData
import com.example.util.ApiPrivacyRequest
import com.example.util.ApiSubscriptionReportRequest
import com.example.util.ApiTicketData
import com.example.util.ApiTicketReplyRequest
import com.example.util.ApiTransferApproveRequest
import com.example.util.ApiTransferCancelRequest
import com.example.util.ApiTransferDownloadChunkData
import com.example.util.ApiTransferFinalizeUploadRequest
import com.example.util.ApiTransferInitiateData
import com.example.util.ApiTransferInitiateRequest
import com.example.util.ApiTransferPendingData
import com.example.util.ApiTransferStatusData
import com.example.util.ApiTransferUploadChunkRequest
import com.example.util.ApiTrustedLoginBody
import com.example.util.ApiTurnCredentialsRequest
import com.example.util.ApiTurnCredentialsResponse
import com.example.util.ApiUpdateEmployeeRequest
import com.example.util.ApiUpdateInvoiceStatusRequest
import com.example.util.ApiUpdateLanguageRequest
import com.example.util.ApiUpdateProfileBody
import com.example.util.ApiUpdateTaskStatusRequest
import com.example.util.ApiUploadBackupRequest
import com.example.util.ApiUploadBackupResponse
import com.example.util.ApiUsernameAvailableData
import com.example.util.ApiVaultCreateRequest
import com.example.util.ApiVaultLoginRequest
import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ApiWorkspaceCreateGroupRequest
import com.example.util.ApiWorkspaceCreateProjectRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each return type is also what Retrofit's converter decodes the body into, so retyping a data
 * class or a Map here changes what JSON the client accepts from the server.
 */
interface ChatApi {
    /**
     * Takes no parameters, so the status code and ApiHealthData are the whole result; a failing
     * status still returns normally as a Response.
     */
    @GET("health")
    suspend fun checkHealth(): Response<ApiEnvelope<ApiHealthData>>

    /**
     * Plain GET with no parameters; the manifest is decoded into ApiLocalAiManifest inside the
     * envelope.
     */
    @GET("local-ai/manifest")
    suspend fun getLocalAiManifest(): Response<ApiEnvelope<ApiLocalAiManifest>>

    /**
     * The reply data is an untyped Map, so the caller picks out keys by name and gets null from
     * the map for any key the server omits.
     */
    @POST("chats")
    suspend fun createChat(@Body request: ApiWorkspaceCreateChatRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Lists conversations with no paging parameters; the whole result arrives in one untyped Map.
     */
    @GET("chats")
    suspend fun listChats(): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * limit is always sent, but since is nullable and Retrofit drops a null query parameter. For
     * example, limit 50 with since 1700 becomes ?limit=50&since=1700, while since = null becomes
     * ?limit=50.
     */
    @GET("chats/{conversationId}/messages")
    suspend fun listMessages(
        @Path("conversationId") conversationId: String,
        @Query("limit") limit: Int,
        @Query("since") since: Long?
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Uses the same path as listMessages; only the HTTP method separates sending from listing.
     */
    @POST("chats/{conversationId}/messages")
    suspend fun sendMessage(@Path("conversationId") conversationId: String, @Body request: ApiWorkspaceSendMessageRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Sends no body, only the conversation id in the path; the envelope carries Unit, so success
     * is judged from status and envelope alone.
     */
    @POST("chats/{conversationId}/read")
    suspend fun markChatRead(@Path("conversationId") conversationId: String): Response<ApiEnvelope<Unit>>

    /**
     * PUT to the conversation named in the path, with ApiChatGroupPictureRequest as the body.
     */
    @PUT("chats/{conversationId}/picture")
    suspend fun updateChatPicture(
        @Path("conversationId") conversationId: String,
        @Body request: ApiChatGroupPictureRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    @DELETE("chats/{conversationId}")
    suspend fun deleteChat(@Path("conversationId") conversationId: String): Response<ApiEnvelope<Unit>>

    /**
     * Groups use their own top-level path rather than chats, though the reply has the same untyped
     * Map shape.
     */
    @POST("groups")
    suspend fun createGroup(@Body request: ApiWorkspaceCreateGroupRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Same reply shape as createGroup, with ApiWorkspaceCreateProjectRequest as the body.
     */
    @POST("projects")
    suspend fun createProject(@Body request: ApiWorkspaceCreateProjectRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * GET and PUT on auth/me both return ApiAuthData, so either reply can refresh the caller's
     * copy of the profile.
     */
    @GET("auth/me")
    suspend fun getProfile(): Response<ApiEnvelope<ApiAuthData>>

    /**
     * Sends ApiUpdateProfileBody and receives the resulting ApiAuthData in the same call.
     */
    @PUT("auth/me")
    suspend fun updateProfile(@Body request: ApiUpdateProfileBody): Response<ApiEnvelope<ApiAuthData>>

    @HTTP(method = "DELETE", path = "auth/me", hasBody = true)
    suspend fun deleteAccount(@Body request: ApiDeleteAccountRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * The reply data is typed as a Map of String to String rather than JsonElement, unlike most
     * untyped replies here.
     */
    @POST("auth/logout")
    suspend fun logout(@Body request: ApiLogoutBody): Response<ApiEnvelope<Map<String, String>>>

    /**
     * Retrofit URL-encodes q as a query parameter, so spaces and symbols in a search term are
     * escaped before sending.
     */
    @GET("auth/people-search")
    suspend fun searchPeople(@Query("q") q: String): Response<ApiEnvelope<ApiPeopleSearchData>>

    /**
     * Privacy changes return the full ApiAuthData, like the other auth updates.
     */
    @PUT("auth/privacy")
    suspend fun updatePrivacy(@Body request: ApiPrivacyRequest): Response<ApiEnvelope<ApiAuthData>>

    /**
     * Language changes also return ApiAuthData rather than just the new setting.
     */
    @PUT("auth/language")
    suspend fun updateLanguage(@Body request: ApiUpdateLanguageRequest): Response<ApiEnvelope<ApiAuthData>>

    /**
     * Lists devices with no parameters into ApiDevicesListData.
     */
    @GET("auth/devices")
    suspend fun listDevices(): Response<ApiEnvelope<ApiDevicesListData>>

    /**
     * deviceId is percent-encoded into the path, so an id containing a slash stays a single
     * segment.
     */
    @DELETE("auth/devices/{deviceId}")
    suspend fun deleteDevice(@Path("deviceId") deviceId: String): Response<ApiEnvelope<Map<String, String>>>

    /**
     * Returns ApiOtpRequestData, not ApiAuthData; the interface does not require this call to come
     * before verifyOtp.
     */
    @POST("auth/otp/request")
    suspend fun requestOtp(@Body request: ApiOtpRequestBody): Response<ApiEnvelope<ApiOtpRequestData>>

    /**
     * Verification returns ApiAuthData, the same type as trustedLogin and getProfile.
     */
    @POST("auth/otp/verify")
    suspend fun verifyOtp(@Body request: ApiOtpVerifyBody): Response<ApiEnvelope<ApiAuthData>>

    /**
     * A second way to obtain ApiAuthData, taking ApiTrustedLoginBody instead of an OTP body.
     */
    @POST("auth/trusted-login")
    suspend fun trustedLogin(@Body request: ApiTrustedLoginBody): Response<ApiEnvelope<ApiAuthData>>

    /**
     * Returns its own ApiOtpCancelData type rather than an auth result.
     */
    @POST("auth/otp/cancel")
    suspend fun cancelOtp(@Body request: ApiOtpCancelBody): Response<ApiEnvelope<ApiOtpCancelData>>

    /**
     * ifNoneMatch fills the If-None-Match header, and a null value leaves the header out. Under
     * HTTP caching rules a matching ETag can draw a 304 with no body; Response.isSuccessful covers
     * only 200 to 299, so a 304 reports false with a null body, and the caller must tell it apart
     * from an error by the status code.
     */
    @GET("i18n/{lang}")
    suspend fun getLocalization(
        @Path("lang") lang: String,
        @Header("If-None-Match") ifNoneMatch: String?
    ): Response<ApiEnvelope<ApiLocalizationBundleData>>

    // ----- Accounting / Invoices -----
    @PUT("invoices/{id}/status")
    suspend fun updateInvoiceStatus(
        @Path("id") invoiceId: String,
        @Body body: ApiUpdateInvoiceStatusRequest
    ): Response<ApiEnvelope<ApiInvoiceData>>

    /**
     * Sends ApiAccountingUpsertRequest with no id in the path, so any record identity travels
     * inside the body; deletion instead takes recordId in the path.
     */
    @POST("accounting/records")
    suspend fun upsertAccountingRecord(
        @Body request: ApiAccountingUpsertRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Unlike the deletes that return Unit, this one returns an untyped Map as its data.
     */
    @DELETE("accounting/records/{recordId}")
    suspend fun deleteAccountingRecord(
        @Path("recordId") recordId: String
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    // ----- Assistant -----
    @POST("assistant/suggestion")
    suspend fun requestAssistantSuggestion(
        @Body request: ApiAssistantSuggestionRequest
    ): Response<ApiEnvelope<ApiAssistantAnswer>>

    /**
     * The reply data is typed as a Map of String to Boolean.
     */
    @POST("assistant/feedback")
    suspend fun submitAssistantFeedback(
        @Body request: ApiAssistantFeedbackRequest
    ): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * Shares the ApiAssistantAnswer reply type with requestAssistantSuggestion, so one handling
     * path can serve both.
     */
    @POST("assistant/ask")
    suspend fun askAssistant(
        @Body request: ApiAssistantAskRequest
    ): Response<ApiEnvelope<ApiAssistantAnswer>>

    /**
     * Replies with ApiTicketData, the same type that the ticket read, reply and close calls
     * return.
     */
    @POST("assistant/handoff")
    suspend fun handoffAssistant(
        @Body request: ApiAssistantHandoffRequest
    ): Response<ApiEnvelope<ApiTicketData>>

    /**
     * Takes no id, so which ticket comes back is decided server-side from the request alone.
     */
    @GET("assistant/ticket")
    suspend fun getAssistantTicket(): Response<ApiEnvelope<ApiTicketData>>

    /**
     * id names the ticket in the path, and each reply returns a full ApiTicketData rather than
     * only the new message.
     */
    @POST("assistant/ticket/{id}/messages")
    suspend fun sendTicketReply(
        @Path("id") id: String,
        @Body request: ApiTicketReplyRequest
    ): Response<ApiEnvelope<ApiTicketData>>

    /**
     * Sends no body; the id in the path alone selects the ticket.
     */
    @POST("assistant/ticket/{id}/close")
    suspend fun closeTicket(
        @Path("id") id: String
    ): Response<ApiEnvelope<ApiTicketData>>

    // ----- Employees / Business -----
    @POST("hr/employees")
    suspend fun createEmployee(
        @Body request: ApiCreateEmployeeRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * PUT with the employee id in the path and ApiUpdateEmployeeRequest as the body.
     */
    @PUT("hr/employees/{id}")
    suspend fun updateEmployee(
        @Path("id") employeeId: String,
        @Body request: ApiUpdateEmployeeRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Returns an envelope of Unit, so there is no data to read back.
     */
    @DELETE("hr/employees/{id}")
    suspend fun deleteEmployee(
        @Path("id") employeeId: String
    ): Response<ApiEnvelope<Unit>>

    /**
     * Uses PATCH, unlike the PUT updates elsewhere, with ApiBusinessProfileRequest as the body.
     */
    @PATCH("business/profile")
    suspend fun updateBusinessProfile(
        @Body request: ApiBusinessProfileRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Returns ApiAdminUnlockData; naming the parameter body rather than request has no effect on
     * the call.
     */
    @POST("admin/unlock")
    suspend fun unlockAdmin(@Body body: ApiAdminUnlockBody): Response<ApiEnvelope<ApiAdminUnlockData>>

    // ----- Payroll -----
    @POST("hr/payroll")
    suspend fun adjustPayroll(
        @Body request: ApiPayrollAdjustmentRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * The adjustment id goes in the path, and the reply carries Unit.
     */
    @DELETE("hr/payroll/{id}")
    suspend fun deletePayrollAdjustment(
        @Path("id") adjustmentId: String
    ): Response<ApiEnvelope<Unit>>

    // ----- Leave -----
    @POST("hr/leaves")
    suspend fun createEmployeeLeave(
        @Body request: ApiEmployeeLeaveRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * The leave id goes in the path, and the reply carries Unit.
     */
    @DELETE("hr/leaves/{id}")
    suspend fun deleteEmployeeLeave(
        @Path("id") leaveId: String
    ): Response<ApiEnvelope<Unit>>

    // ----- Announcements -----
    @GET("announcements")
    suspend fun getAnnouncements(
        @Query("since") since: String?
    ): Response<ApiEnvelope<ApiAnnouncementsData>>

    // ----- Tasks -----
    @POST("tasks")
    suspend fun createTask(@Body request: ApiCreateTaskRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * PUT with the task id in the path and ApiUpdateTaskStatusRequest as the body.
     */
    @PUT("tasks/{id}/status")
    suspend fun updateTaskStatus(
        @Path("id") taskId: String,
        @Body request: ApiUpdateTaskStatusRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    // ----- FCM Device Token -----
    @POST("devices/fcm-token")
    suspend fun registerFcmToken(@Body request: ApiFcmTokenBody): Response<ApiEnvelope<Map<String, String>>>

    // ----- Billing -----
    @PATCH("subscription/me")
    suspend fun reportSubscription(
        @Body request: ApiSubscriptionReportRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    // ----- Content -----
    @GET("content/gold")
    suspend fun getGoldContent(): Response<ApiEnvelope<kotlinx.serialization.json.JsonElement>>

    // ----- Attendance -----
    @POST("hr/attendance/check-in")
    suspend fun checkInAttendance(
        @Body request: ApiAttendanceGeoRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Sends the same ApiAttendanceGeoRequest type as check-in, so both calls carry the same
     * fields.
     */
    @POST("hr/attendance/heartbeat")
    suspend fun sendAttendanceHeartbeat(
        @Body request: ApiAttendanceGeoRequest
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    // ----- Employee Login -----
    @POST("hr/employee-login")
    suspend fun employeeLogin(@Body request: ApiEmployeeLoginRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    // ----- Invoices -----
    @GET("invoices/{id}")
    suspend fun getInvoice(
        @Path("id") invoiceId: String
    ): Response<ApiEnvelope<Map<String, JsonElement>>>

    // ----- AI Features -----
    @POST("ai/generate")
    suspend fun generateAi(@Body request: ApiAiGenerateRequest): Response<ApiEnvelope<ApiAiGenerateData>>

    /**
     * Returns ApiAiResponseData, a different type from generateAi's ApiAiGenerateData, so the two
     * replies are parsed separately.
     */
    @POST("ai/chat")
    suspend fun chatAi(@Body request: ApiAiChatRequest): Response<ApiEnvelope<ApiAiResponseData>>

    // ----- Contact Lookup -----
    @POST("contacts/lookup")
    suspend fun lookupContact(@Body request: ApiContactLookupRequest): Response<ApiEnvelope<ApiContactLookupData>>

    /**
     * u is URL-encoded and sent as the query parameter u.
     */
    @GET("auth/username-available")
    suspend fun checkUsernameAvailable(@Query("u") u: String): Response<ApiEnvelope<ApiUsernameAvailableData>>

    // ----- Vault -----
    @POST("vault/accounts")
    suspend fun createVaultAccount(@Body request: ApiVaultCreateRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Same untyped Map reply as createVaultAccount; the fully qualified JsonElement is the same
     * class as the imported one.
     */
    @POST("vault/login")
    suspend fun loginVault(@Body request: ApiVaultLoginRequest): Response<ApiEnvelope<Map<String, kotlinx.serialization.json.JsonElement>>>

    // ----- Calls -----
    @POST("calls/authorize")
    suspend fun authorizeCall(@Body request: ApiCallAuthorizeRequest): Response<ApiEnvelope<ApiCallAuthorizeData>>

    /**
     * callId goes in the path and ApiCallFeedbackRequest in the body.
     */
    @POST("calls/{callId}/feedback")
    suspend fun submitCallFeedback(@Path("callId") callId: String, @Body request: ApiCallFeedbackRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Posts ApiCallRingAckRequest with no id in the path.
     */
    @POST("calls/ring-ack")
    suspend fun acknowledgeCallRing(@Body request: ApiCallRingAckRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    @POST
    suspend fun fetchTurnCredentials(@Url url: String, @Body request: ApiTurnCredentialsRequest): Response<ApiTurnCredentialsResponse>

    /**
     * The later transfer calls take a transferId string in the path, but nothing in this interface
     * ties that id to this reply, so the caller carries it between calls.
     */
    @POST("transfer/initiate")
    suspend fun initiateTransfer(@Body request: ApiTransferInitiateRequest): Response<ApiEnvelope<ApiTransferInitiateData>>

    /**
     * transferId goes in the path and ApiTransferApproveRequest in the body.
     */
    @POST("transfer/{transferId}/approve")
    suspend fun approveTransfer(@Path("transferId") transferId: String, @Body request: ApiTransferApproveRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * transferId goes in the path and ApiTransferCancelRequest in the body.
     */
    @POST("transfer/{transferId}/cancel")
    suspend fun cancelTransfer(@Path("transferId") transferId: String, @Body request: ApiTransferCancelRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Each chunk goes in a POST body to the chunks path, so any chunk position travels inside
     * ApiTransferUploadChunkRequest, while downloads put the index in the path.
     */
    @POST("transfer/{transferId}/chunks")
    suspend fun uploadTransferChunk(@Path("transferId") transferId: String, @Body request: ApiTransferUploadChunkRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * chunkIndex is an Int placed in the path; for example, transferId t1 with chunkIndex 3
     * requests transfer/t1/chunks/3.
     */
    @GET("transfer/{transferId}/chunks/{chunkIndex}")
    suspend fun downloadTransferChunk(@Path("transferId") transferId: String, @Path("chunkIndex") chunkIndex: Int): Response<ApiEnvelope<ApiTransferDownloadChunkData>>

    /**
     * transferId goes in the path and ApiTransferFinalizeUploadRequest in the body.
     */
    @POST("transfer/{transferId}/finalize-upload")
    suspend fun finalizeTransferUpload(@Path("transferId") transferId: String, @Body request: ApiTransferFinalizeUploadRequest): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Sends no body; the transferId in the path is the only input.
     */
    @POST("transfer/{transferId}/complete")
    suspend fun completeTransfer(@Path("transferId") transferId: String): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Takes no parameters and returns ApiTransferPendingData.
     */
    @GET("transfer/pending")
    suspend fun getPendingTransfers(): Response<ApiEnvelope<ApiTransferPendingData>>

    /**
     * Reads the state of one transfer into ApiTransferStatusData.
     */
    @GET("transfer/{transferId}/status")
    suspend fun getTransferStatus(@Path("transferId") transferId: String): Response<ApiEnvelope<ApiTransferStatusData>>

    /**
     * Sends no body and no transferId, unlike the other transfer calls.
     */
    @POST("transfer/revoke-other-devices")
    suspend fun revokeOtherDevices(): Response<ApiEnvelope<Map<String, JsonElement>>>

    /**
     * Sends ApiUploadBackupRequest and returns its own ApiUploadBackupResponse type inside the
     * envelope.
     */
    @POST("backups")
    suspend fun uploadBackup(@Body request: ApiUploadBackupRequest): Response<ApiEnvelope<ApiUploadBackupResponse>>

    /**
     * Lists backups with no parameters into ApiCloudBackupsListData.
     */
    @GET("backups")
    suspend fun listCloudBackups(): Response<ApiEnvelope<ApiCloudBackupsListData>>

    /**
     * Returns one ApiCloudBackupItemDto for the backupId in the path.
     */
    @GET("backups/{backupId}/download")
    suspend fun downloadBackup(@Path("backupId") backupId: String): Response<ApiEnvelope<ApiCloudBackupItemDto>>

    /**
     * Plain DELETE with the id in the path and Unit as the data.
     */
    @DELETE("backups/{backupId}")
    suspend fun deleteBackup(@Path("backupId") backupId: String): Response<ApiEnvelope<Unit>>
}
