/*
 * Immutable snapshot of the services screen holding a loading flag, the fetched contract detail
 * and an error text, compared by value.
 */
package app.services;

import C3.b_2;

import com.belberix.lk.data.api.ContractDetail;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesState {
    public final boolean loading;
    public final ContractDetail contractDetail;
    public final String error;

    /**
     * Each set bit of defaultsMask replaces one argument: 1 forces loading to true, 2 forces a
     * null detail and 4 forces an empty error. Example: mask 7 yields (true, null, "") whatever
     * was passed, while mask 6 keeps the loading argument.
     */
    public ServicesState(boolean loading, ContractDetail contractDetail, String error, int defaultsMask) {
        loading = (defaultsMask & 1) != 0 ? true : loading;
        contractDetail = (defaultsMask & 2) != 0 ? null : contractDetail;
        error = (defaultsMask & 4) != 0 ? "" : error;
        this.loading = loading;
        this.contractDetail = contractDetail;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesState)) {
            return false;
        }
        ServicesState servicesState = (ServicesState) obj;
        return this.loading == servicesState.loading && Intrinsics.areEqual(this.contractDetail, servicesState.contractDetail) && Intrinsics.areEqual(this.error, servicesState.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. A null detail
        // contributes 0, while error is hashed directly and so must be non-null.
        int hash = this.loading ? 1231 : 1237;
        ContractDetail contractDetail = this.contractDetail;
        return this.error.hashCode() + ((hash * 31) + (contractDetail == null ? 0 : contractDetail.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The detail is printed under the label data.
        return b_2.p(new StringBuilder("ServicesState(loading=").append(this.loading).append(", data=").append(this.contractDetail).append(", error="), this.error, ")");
    }
}
