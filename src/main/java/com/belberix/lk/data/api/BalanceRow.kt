/*
 * Holds one balance line: a month label, description and amount.
 */
package com.belberix.lk.data.api

data class BalanceRow(val month:String, val desc:String, val sum:Double)
