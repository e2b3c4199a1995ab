package D3;

/** Adapter: static helpers that the files reach under the obfuscated name D3.d_2 (navigation-compose composable, lifecycle viewModel ...). */
@SuppressWarnings("unchecked")
public class d_2 {
    /** NavGraphBuilder.composable(route) { content } */
    public static void g(L1.D_2 graph, String route, Object content) {
        Nav.composable(graph, route, content);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras) */
    public static androidx.lifecycle.ViewModel w(c3.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, I1.b_2 extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<androidx.lifecycle.ViewModel>) modelClass.jClass,
                (androidx.lifecycle.ViewModelStoreOwner) adapters.Unwrap.real(owner), null, null, extras.extras, composer, 0, 0);
    }

    /** Holders of the cached Rounded.History (j) and Rounded.Speed (l) icons (built by the app on first use). */
    public static z0.f_2 j;
    public static z0.f_2 l;

    /** Holders of the cached Rounded.ErrorOutline (i) and Rounded.PhotoCamera (k) icons (built by the app on first use). */
    public static z0.f_2 i;
    public static z0.f_2 k;

    /** Holders of the cached AutoMirrored.Filled.Logout (a_3), Filled.Shuffle (d), Filled.Tv (e) and Rounded.CloudOff (h) icons (built by the app on first use). */
    public static z0.f_2 a_3;
    public static z0.f_2 d;
    public static z0.f_2 e;
    public static z0.f_2 h;

    /** Icons.Rounded.ArrowUpward (sent traffic) */
    public static vector.VectorImage k() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.ArrowUpwardKt.getArrowUpward(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Call ("Позвонить") */
    public static vector.VectorImage l() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.CallKt.getCall(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Check */
    public static z0.f_2 m() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Wifi */
    public static z0.f_2 p() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.WifiKt.getWifi(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
