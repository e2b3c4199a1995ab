/*
 * Holds an id, a status and photo strings, defaulting to zero or empty.
 */
package com.belberix.lk.data.api

data class CreateTicketResponse(
    val id: Int = 0,
    val status: String = "",
    val photos: List<String> = emptyList(),
)
