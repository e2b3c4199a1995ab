/*
 * Sends one ticket-creation request through the shared API service, with five prebuilt multipart
 * bodies as its fields; the caller builds it from encoded form values and awaits invoke() for the
 * decoded response.
 */
package app.ticket

import com.belberix.lk.data.api.CreateTicketResponse
import com.belberix.lk.data.api.LKApi
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateTicketCall(
    private val contract: RequestBody,
    private val description: RequestBody,
    private val name: RequestBody,
    private val phone: RequestBody,
    private val attachments: ArrayList<MultipartBody.Part>
) {
    suspend operator fun invoke(): CreateTicketResponse {
        return LKApi.INSTANCE.service.createTicket(
            contract = contract,
            description = description,
            name = name,
            phone = phone,
            files = attachments
        )
    }
}
