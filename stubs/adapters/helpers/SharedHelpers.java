package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) and material-icons' AutoMirrored.Filled.ReceiptLong under descriptive names. */
public final class SharedHelpers {
    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras); extras real or I1.b_2 */
    public static ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, Object extras, androidx.compose.runtime.Composer composer) {
        return D3.d_2.w(new c3.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), owner,
                extras instanceof I1.b_2 ? (I1.b_2) extras : new I1.b_2((CreationExtras) extras), composer);
    }

    /** Icons.AutoMirrored.Filled.ReceiptLong (the "Списано" tab) */
    public static vector.VectorImage chargedIcon() {
        return z0.f_2.of(androidx.compose.material.icons.automirrored.filled.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private SharedHelpers() {
    }
}
