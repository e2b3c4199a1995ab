package androidx.lifecycle;

/** Adapter: androidx.lifecycle statics under the obfuscated name I_2; j() is viewModelScope; f/g/l the view-tree owner lookups. */
public class I_2 {
    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static m3.t_2 j(ViewModel viewModel) {
        return m3.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
