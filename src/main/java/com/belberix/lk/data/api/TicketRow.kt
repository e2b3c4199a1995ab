/*
 * One ticket record; every field has a default, with photos starting as an empty list, so it can
 * be built without arguments.
 */
package com.belberix.lk.data.api

data class TicketRow(
    val id: Int = 0,
    val contract: String = "",
    val name: String = "",
    val phone: String = "",
    val description: String = "",
    val status: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val photos: List<String> = emptyList(),
)
