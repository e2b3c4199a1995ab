/*
 * Immutable value holding everything the dashboard shows: a loading flag, contract detail, three
 * lists, the selected contract id, an error text and an offline snapshot. The full constructor
 * rejects null lists and a null selectedContract, while data, error and offline may be null. A
 * mask-driven constructor and the static copy build variants. equals, hashCode and toString all
 * cover the eight fields in declaration order.
 */
package app.contract;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.local.BalanceCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p.x0_2;

public final class DashboardState {
    public final boolean loading;
    public final ContractDetail data;
    /**
     * sessions, contracts and tickets are raw List types, so their element types are not checked
     * here.
     */
    public final List sessions;
    public final List contracts;
    public final List tickets;
    public final String selectedContract;
    public final String error;
    public final BalanceCache.Snapshot offline;

    public DashboardState(boolean loading, ContractDetail contractDetail, List sessions, List contracts, List tickets, String selectedContract, String error, BalanceCache.Snapshot snapshot) {
        // checkNotNullParameter throws on a null argument and puts the given parameter name in the
        // message.
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(selectedContract, "selectedContract");
        this.loading = loading;
        this.data = contractDetail;
        this.sessions = sessions;
        this.contracts = contracts;
        this.tickets = tickets;
        this.selectedContract = selectedContract;
        this.error = error;
        this.offline = snapshot;
    }

    // Bits of defaultsMask select the default value for the matching parameter.
    public DashboardState(boolean loading, ContractDetail contractDetail, List sessions, List contracts, List tickets, String selectedContract, int defaultsMask) {
        // For example, defaultsMask 0x21 yields loading true and selectedContract "" but keeps the
        // given detail and lists. Whatever the mask, this constructor always sets error to "" and
        // offline to null.
        this((defaultsMask & 1) != 0 ? true : loading,
                (defaultsMask & 2) != 0 ? null : contractDetail,
                (defaultsMask & 4) != 0 ? P2.u_2.d : sessions,
                (defaultsMask & 8) != 0 ? P2.u_2.d : contracts,
                (defaultsMask & 0x10) != 0 ? P2.u_2.d : tickets,
                (defaultsMask & 0x20) != 0 ? "" : selectedContract,
                "", null);
    }

    /**
     * Only bit 0x20 of defaultsMask is read: when it is set, the source's selectedContract is kept
     * and the passed one is ignored. loading, error and snapshot always come from the arguments,
     * even when null. data and the three lists are always taken unchanged from the source.
     */
    public static DashboardState copy(DashboardState dashboardState, boolean loading, String selectedContract, String error, BalanceCache.Snapshot snapshot, int defaultsMask) {
        final ContractDetail contractDetail = dashboardState.data;
        final List sessions = dashboardState.sessions;
        final List contracts = dashboardState.contracts;
        final List tickets = dashboardState.tickets;
        String selected = (defaultsMask & 0x20) != 0 ? dashboardState.selectedContract : selectedContract;
        return new DashboardState(loading, contractDetail, sessions, contracts, tickets, selected, error, snapshot);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal and a null against a value as unequal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, other.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contracts, other.contracts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickets, other.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedContract, other.selectedContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offline, other.offline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, with data and offline
        // contributing 0 when null. The last field is added without a final multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        ContractDetail data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = x0_2.a(this.sessions, result, 31);
        result = x0_2.a(this.contracts, result, 31);
        result = x0_2.a(this.tickets, result, 31);
        result = C3.b_2.e(this.selectedContract, result, 31);
        result = C3.b_2.e(this.error, result, 31);
        BalanceCache.Snapshot offline = this.offline;
        return result + (offline != null ? offline.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces DashboardState(loading=..., data=..., ..., offline=...), printing null fields
        // as null.
        final StringBuilder sb = new StringBuilder();
        sb.append("DashboardState(loading=");
        sb.append(this.loading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", contracts=");
        sb.append(this.contracts);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(", selectedContract=");
        sb.append(this.selectedContract);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(")");
        return sb.toString();
    }
}
