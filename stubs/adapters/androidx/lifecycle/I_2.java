package androidx.lifecycle;

/** Adapter: androidx.lifecycle statics under the obfuscated name I_2; j() is viewModelScope. */
public class I_2 {
    public static m3.t_2 j(ViewModel viewModel) {
        return m3.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
