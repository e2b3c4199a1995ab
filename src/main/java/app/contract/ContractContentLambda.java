package app.contract;

import V.G_2;

public final class ContractContentLambda implements b3.e_2 {
    public final b3.c_2 $content;
    public final b3.a_2 $onCancel;
    public final b3.a_2 $onConfirm;
    public final String $subtitle;
    public final String $title;
    public final ContractViewModel $viewModel;

    /**
     * flags is accepted but not stored.
     */
    public ContractContentLambda(String title, String subtitle, b3.a_2 onConfirm, b3.a_2 onCancel, b3.c_2 content, ContractViewModel viewModel, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$content = content;
        this.$viewModel = viewModel;
    }

    @Override // b3.e_2
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).intValue();
        // Recomposition always passes fixed flags of 1, ignoring the incoming value.
        int updatedFlags = V.p_2.C(1);
        b3.c_2 content = this.$content;
        String title = this.$title;
        String subtitle = this.$subtitle;
        b3.a_2 onConfirm = this.$onConfirm;
        b3.a_2 onCancel = this.$onCancel;
        ContractViewModel viewModel = this.$viewModel;
        ContractScreensKt.ContractScreen(title, subtitle, onConfirm, onCancel, content, viewModel, composer, updatedFlags);
        return O2.q_2.a;
    }
}
