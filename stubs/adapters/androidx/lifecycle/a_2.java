package androidx.lifecycle;

/** Adapter: androidx.lifecycle.AndroidViewModel under its obfuscated name (the default factory builds it with the Application). */
public abstract class a_2 extends AndroidViewModel {
    public a_2(android.app.Application application) {
        super(application);
    }
}
