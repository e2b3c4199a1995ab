/*
 * Stores the logged-in account's cid, contract, user name and admin flag in a private
 * SharedPreferences file, and each setter writes asynchronously through apply.
 */
package com.belberix.lk.data.local;

import android.content.Context;
import android.content.SharedPreferences;

public final class AuthStorage {
    private final SharedPreferences prefs;

    public AuthStorage(Context context) {
        prefs = context.getSharedPreferences("ucsx_lk", 0);
    }

    public int getCid() {
        return prefs.getInt("cid", 0);
    }

    public String getContract() {
        String value = prefs.getString("contract", "");
        // A missing key yields an empty string, never null.
        return value == null ? "" : value;
    }

    public String getUserName() {
        String value = prefs.getString("userName", "");
        return value == null ? "" : value;
    }

    public boolean isAdmin() {
        return prefs.getBoolean("isAdmin", false);
    }

    public boolean isLoggedIn() {
        // Login state rests only on a non-empty contract; cid, name and the admin flag are not
        // checked.
        return getContract().length() > 0;
    }

    public void clear() {
        SharedPreferences.Editor editor = prefs.edit();
        // Removes every key in this file, so after a clear the getters return 0, empty strings and
        // false.
        editor.clear();
        editor.apply();
    }

    public void setCid(int cid) {
        prefs.edit().putInt("cid", cid).apply();
    }

    public void setContract(String value) {
        prefs.edit().putString("contract", value).apply();
    }

    public void setAdmin(boolean admin) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isAdmin", admin);
        editor.apply();
    }

    public void setUserName(String userName) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("userName", userName);
        editor.apply();
    }
}
