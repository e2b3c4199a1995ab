/*
 * Keeps one cached snapshot of a contract's balance, tariff and next payment in private
 * SharedPreferences. Each save overwrites the previous snapshot and stamps it with the current
 * time, load returns it only for the same contract, and clear wipes it.
 */
package com.belberix.lk.data.local

import android.content.Context

class BalanceCache(context: Context) {

	private val prefs = context.applicationContext.getSharedPreferences("ucsx_lk_cache", Context.MODE_PRIVATE)

	data class Snapshot(
		val contract: String,
		val balance: Double,
		val tariff: String,
		val nextPayment: String,
		val savedAt: Long
	)

	fun save(contract: String, balance: Double, tariff: String, nextPayment: String?) {
		if (contract.isBlank()) return
		prefs.edit()
			.putString(KEY_CONTRACT, contract)
			.putFloat(KEY_BALANCE, balance.toFloat())
			.putString(KEY_TARIFF, tariff)
			.putString(KEY_NEXT, nextPayment ?: "")
			.putLong(KEY_SAVED_AT, System.currentTimeMillis())
			.apply()
	}

	fun load(contract: String): Snapshot? {
		val saved = prefs.getString(KEY_CONTRACT, "") ?: ""
		// Only one contract is held, so asking for any other contract yields null.
		if (saved.isBlank() || saved != contract) return null
		val savedAt = prefs.getLong(KEY_SAVED_AT, 0L)
		if (savedAt == 0L) return null
		return Snapshot(
			contract = saved,
			balance = prefs.getFloat(KEY_BALANCE, 0f).toDouble(),
			tariff = prefs.getString(KEY_TARIFF, "") ?: "",
			nextPayment = prefs.getString(KEY_NEXT, "") ?: "",
			savedAt = savedAt
		)
	}

	fun clear() = prefs.edit().clear().apply()

	private companion object {
		const val KEY_CONTRACT = "contract"
		const val KEY_BALANCE = "balance"
		const val KEY_TARIFF = "tariff"
		const val KEY_NEXT = "nextPayment"
		const val KEY_SAVED_AT = "savedAt"
	}
}
