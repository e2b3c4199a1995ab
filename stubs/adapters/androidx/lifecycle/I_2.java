package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle statics under the obfuscated name I_2; j() is viewModelScope; f/l are
 * ViewTreeLifecycleOwner get/set, g is ViewTreeViewModelStoreOwner.get.
 */
public class I_2 {
    public static LifecycleOwner f(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static m3.t_2 j(ViewModel viewModel) {
        return m3.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
