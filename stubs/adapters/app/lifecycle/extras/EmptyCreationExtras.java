package app.lifecycle.extras;

/** Stands for androidx.lifecycle's CreationExtras.Empty beside the first commit's copy of CreationExtras. */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
