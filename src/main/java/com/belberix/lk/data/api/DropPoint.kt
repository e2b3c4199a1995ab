/*
 * Holds one date with its total and drops counts, in the list that getSessionDrops returns.
 */
package com.belberix.lk.data.api

data class DropPoint(
    val date: String,
    val total: Int,
    val drops: Int
)
