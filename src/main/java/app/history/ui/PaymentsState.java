/*
 * Immutable snapshot of the payments screen: a loading flag, the loaded contract detail or null,
 * and an error message that may be empty but not null. Equality and the hash cover all three
 * fields, so states with equal fields compare equal.
 */
package app.history.ui;

import com.belberix.lk.data.api.ContractDetail;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsState {
    public final ContractDetail data;
    public final String error;
    public final boolean loading;

    // Bits of defaultsMask select defaults: 1 loading=true, 2 data=null, 4 error=""
    public PaymentsState(boolean loading, ContractDetail data, String error, int defaultsMask) {
        loading = (defaultsMask & 1) != 0 ? true : loading;
        data = (defaultsMask & 2) != 0 ? null : data;
        error = (defaultsMask & 4) != 0 ? "" : error;
        // The check runs after defaults are applied. A null error with bit 4 set passes as "",
        // while a null error without that bit fails here.
        Intrinsics.checkNotNullParameter(error, "error");
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsState)) {
            return false;
        }
        PaymentsState paymentsState = (PaymentsState) obj;
        if (this.loading != paymentsState.loading || !Intrinsics.areEqual(this.data, paymentsState.data) || !Intrinsics.areEqual(this.error, paymentsState.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        ContractDetail contractDetail = this.data;
        // The hash is (loading hash * 31 + data hash, or 0 when data is null) * 31 + error hash.
        return this.error.hashCode() + ((result + (contractDetail == null ? 0 : contractDetail.hashCode())) * 31);
    }

    public String toString() {
        return "PaymentsState(loading=" + this.loading + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
