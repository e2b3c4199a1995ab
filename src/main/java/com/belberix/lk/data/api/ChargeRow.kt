/*
 * Holds one charge entry; every field has a default, so it can be built without arguments.
 */
package com.belberix.lk.data.api

data class ChargeRow(
    val date: String = "",
    val type: String = "",
    val comment: String = "",
    val sum: Double = 0.0
)
