/*
 * Holds the reply to sendBroadcast, whose status and error both default to null.
 */
package com.belberix.lk.data.api

data class NotifySetResponse(
    val status: String? = null,
    val error: String?  = null
)
