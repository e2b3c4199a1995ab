package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; b() is create(). */
public interface P extends ViewModelProvider.Factory {
    ViewModel b(c3.e_2 modelClass, I1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Only create(Class, CreationExtras) reaches b; the one-argument create keeps the library
        // default, which throws UnsupportedOperationException.
        return (T) b(new c3.e_2(modelClass), new I1.c_2(extras));
    }
}
