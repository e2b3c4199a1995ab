/*
 * Holds one notification's message, time and author, plus an empty flag.
 */
package com.belberix.lk.data.api

data class Notification(
    val message: String,
    val time: String,
    val author: String,
    val empty: Boolean
)
