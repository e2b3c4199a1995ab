package com.belberix.lk.data.local;

import android.content.Context;
import android.content.SharedPreferences;

public final class AuthStorage {
    private final SharedPreferences prefs;

    public AuthStorage(Context ctx) {
        prefs = ctx.getSharedPreferences("ucsx_lk", 0);
    }

    public int getCid() {
        return prefs.getInt("cid", 0);
    }

    public String getContract() {
        String val = prefs.getString("contract", "");
        return val == null ? "" : val;
    }

    public String getUserName() {
        String val = prefs.getString("userName", "");
        return val == null ? "" : val;
    }

    public boolean isAdmin() {
        return prefs.getBoolean("isAdmin", false);
    }

    public boolean isLoggedIn() {
        // Being logged in is judged only by a non-empty contract. The cid, name and admin flag are
        // not checked.
        return getContract().length() > 0;
    }

    /**
     * This clears every key in the "ucsx_lk" file, not only the four named ones.
     */
    public void clear() {
        SharedPreferences.Editor ed = prefs.edit();
        ed.clear();
        ed.apply();
    }

    public void setCid(int cid) {
        prefs.edit().putInt("cid", cid).apply();
    }

    public void setContract(String value) {
        prefs.edit().putString("contract", value).apply();
    }

    public void setAdmin(boolean v) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.putBoolean("isAdmin", v);
        ed.apply();
    }

    public void setUserName(String v) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.putString("userName", v);
        ed.apply();
    }
}
