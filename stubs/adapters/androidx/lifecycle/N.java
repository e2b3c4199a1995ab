package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class N extends ViewModel {
}
