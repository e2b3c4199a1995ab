/*
 * Summarises one contract by title, cid, comment, balance and status, with no defaults.
 */
package com.belberix.lk.data.api

data class ContractItem(val title: String, val cid: Int, val comment: String, val balance: Double, val status: String)
