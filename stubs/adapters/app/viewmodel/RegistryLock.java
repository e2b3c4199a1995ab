package app.viewmodel;

/** Stands for the lock object of androidx.lifecycle's ViewModelImpl (internal there). */
public final class RegistryLock {
}
