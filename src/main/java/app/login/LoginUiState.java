/*
 * Login screen state held in four final fields with value equality. copy builds a new instance,
 * taking each field either from its arguments or from the source state. equals, hashCode and
 * toString all cover the four fields.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * Состояние экрана входа — чистые данные, без Android-зависимостей.
 *
 * @param loading  идёт запрос авторизации
 * @param error    текст ошибки (пустая строка = нет ошибки)
 * @param contract номер договора
 * @param password пароль
 */
public final class LoginUiState {
    public final boolean loading;
    public final String error;
    public final String contract;
    public final String password;

    public LoginUiState(String error, String contract, String password, boolean loading) {
        this.loading = loading;
        this.error = error;
        this.contract = contract;
        this.password = password;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static LoginUiState copy(LoginUiState state, boolean loading, String error, String contract, String password, int mask) {
        // Bits are 1 loading, 2 error, 4 contract and 8 password. submit's mask 13 (1 + 4 + 8)
        // keeps the rest and changes only error. Its mask 12 keeps contract and password and takes
        // both loading and error.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }

        if ((mask & 2) != 0) {
            error = state.error;
        }

        if ((mask & 4) != 0) {
            contract = state.contract;
        }

        if ((mask & 8) != 0) {
            password = state.password;
        }

        // Merging happens first, so a null argument for a kept field is harmless. getClass fails
        // on a null state even with mask 0, and any string still null after merging fails its
        // check.
        state.getClass();
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginUiState(error, contract, password, loading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoginUiState)) {
            return false;
        }

        LoginUiState loginUiState = (LoginUiState) other;
        boolean loading = loginUiState.loading;

        if (this.loading != loading) {
            return false;
        }

        if (Intrinsics.areEqual(error, loginUiState.error) && Intrinsics.areEqual(contract, loginUiState.contract)) {
            return Intrinsics.areEqual(password, loginUiState.password);
        }

        return false;
    }

    public final int hashCode() {
        return password.hashCode() + C3.b_2.e(contract, C3.b_2.e(error, Boolean.hashCode(loading) * 31, 31), 31);
    }

    public final String toString() {
        return "LoginUiState(loading=" + loading + ", error=" + error + ", contract=" + contract + ", password=" + password + ")";
    }
}
