package extras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under a descriptive name. */
public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
