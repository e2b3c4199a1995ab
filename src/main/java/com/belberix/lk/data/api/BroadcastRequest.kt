/*
 * Carries a message text together with its author's name.
 */
package com.belberix.lk.data.api

data class BroadcastRequest(val message: String, val author: String)
