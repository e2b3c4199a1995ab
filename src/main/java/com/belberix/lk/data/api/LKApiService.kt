/*
 * Declares the HTTP endpoints the app calls for login, account data, sessions, drops, tickets,
 * analytics and notifications, as Retrofit suspend functions whose implementation Retrofit
 * generates. Each call must run inside a coroutine. A non-2xx reply surfaces as a thrown
 * exception, not a return value. Most calls pass the contract as a query value or multipart part.
 * Login sends it inside the request body instead, and getMobileAnalytics and logout take no
 * contract.
 */
package com.belberix.lk.data.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface LKApiService {

    @POST("/api/lk/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @GET("/api/lk/contracts")
    suspend fun getContracts(@Query("contract") contract: String): List<ContractItem>

    /** Данные лицевого счёта */
    @GET("/api/lk/data")
    suspend fun getContractData(@Query("contract") contract: String): ContractDetail

    @GET("/api/lk/session")
    suspend fun getSessions(
        @Query("contract") contract: String,
        @Query("all") all: Int = 1
    ): List<SessionRow>

    /**
     * The page, limit and all defaults (1, 50, 1) match the defaults of SessionHistoryResult.
     */
    @GET("/api/lk/session-history")
    suspend fun getSessionHistory(
        @Query("contract") contract: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 50,
        @Query("all") all: Int = 1
    ): SessionHistoryResult

    @GET("/api/lk/session-drops")
    suspend fun getSessionDrops(@Query("contract") contract: String): List<DropPoint>

    @GET("/api/mobile-analytics")
    suspend fun getMobileAnalytics(): AnalyticsResponse

    @POST("/api/lk/logout")
    suspend fun logout()

    /**
     * Retrofit leaves out name and phone when they are null. Each file must already be a
     * MultipartBody.Part because that part has no name, and an empty list adds no file parts.
     */
    @Multipart
    @POST("/api/lk/ticket/create")
    suspend fun createTicket(
        @Part("contract") contract: RequestBody,
        @Part("description") description: RequestBody,
        @Part("name") name: RequestBody? = null,
        @Part("phone") phone: RequestBody? = null,
        @Part files: List<MultipartBody.Part>
    ): CreateTicketResponse

    @GET("/api/lk/tickets")
    suspend fun getTickets(@Query("contract") contract: String): List<TicketRow>

    /**
     * The leading slash resolves this path, and /notify/set, against the base URL's host, outside
     * the /api prefix.
     */
    @GET("/notify/get")
    suspend fun getNotifications(@Query("contract") contract: String): Notification

    @Headers("Content-Type: application/json")
    @POST("/notify/set")
    suspend fun sendBroadcast(@Body request: BroadcastRequest): NotifySetResponse

}
