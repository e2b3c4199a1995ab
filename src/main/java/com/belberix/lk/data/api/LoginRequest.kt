package com.belberix.lk.data.api

// ── Auth ──────────────────────────────────────────────────────────────────────

data class LoginRequest(val contract: String, val password: String)
