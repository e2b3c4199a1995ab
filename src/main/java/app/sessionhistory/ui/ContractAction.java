/*
 * Wraps one of two view-model actions as a Function0 for the UI to invoke: the (viewModel,
 * contract) constructor builds the next-page loader and the (contract, viewModel) constructor
 * builds a reload. Both work only through the view model, whose uiState holds the paging fields
 * read here.
 */
package app.sessionhistory.ui;

import androidx.lifecycle.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m3.v_2;

import p3.N;

public final class ContractAction implements Function0<Object> {
    /**
     * 0 selects paging and 1 the reload; only the constructors set it.
     */
    public final int actionType;
    public final String contract;
    public final SessionHistoryViewModel viewModel;

    public ContractAction(String contract, SessionHistoryViewModel sessionHistoryViewModel) {
        this.actionType = 1;
        this.contract = contract;
        this.viewModel = sessionHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                {
                    SessionHistoryViewModel viewModel = this.viewModel;
                    String contract = this.contract;
                    // A null contract fails here with an exception before any state is read.
                    Intrinsics.checkNotNullParameter(contract, "contract");
                    N uiState = viewModel.uiState;
                    SessionHistoryState value = (SessionHistoryState) uiState.getValue();
                    // Requests the next page only while no load runs and not all items are present
                    if (!value.isLoadingMore && value.items.size() < value.totalCount) {
                        // Example: page 2 with 40 of 100 items and no load running gives nextPage
                        // 3, and uiState is written before the coroutine launches, so the stored
                        // page already reads 3 while it runs.
                        int nextPage = value.page + 1;
                        uiState.j(null, SessionHistoryState.copy(value, false, null, null, 0, nextPage, null, null, null, true, null, 751));
                        String rangeStart = value.rangeStart;
                        String rangeEnd = value.rangeEnd;
                        v_2.r(I_2.j(viewModel), null, new LoadSessionPageCoroutine(contract, rangeStart, rangeEnd, nextPage, viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // An empty contract skips the reload.
                    if (this.contract.length() > 0) {
                        this.viewModel.load(this.contract);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ContractAction(SessionHistoryViewModel sessionHistoryViewModel, String contract) {
        this.actionType = 0;
        this.viewModel = sessionHistoryViewModel;
        this.contract = contract;
    }
}
