/*
 * Holds the login result, where every field but ok may be null and isAdmin defaults to false.
 */
package com.belberix.lk.data.api

data class LoginResponse(
    val ok: Boolean,
    val contract: String?,
    val name: String?,
    val cid: Int?,
    val error: String?,
    val isAdmin: Boolean? = false
)
