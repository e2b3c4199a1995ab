package D3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/** Adapter: static helpers under the obfuscated name D3.m_2 (androidx.lifecycle's JvmViewModelProviders, navigation's navOptions ...). */
public class m_2 {
    /** navOptions { block } */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions w(kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(block);
    }

    /** createViewModel: the model built with its no-argument constructor */
    @SuppressWarnings("unchecked")
    public static ViewModel i(Class<?> modelClass) {
        return (ViewModel) JvmViewModelProviders.INSTANCE.createViewModel((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    /** Holder of the cached Rounded.Home icon (built by the app on first use). */
    public static z0.f_2 k;

    /** Holder of the cached AutoMirrored.Filled.Send icon (built by the app on first use). */
    public static z0.f_2 a_3;

    /** Holders of the cached Filled.Speed (d), Filled.Visibility (e), Rounded.AccountBalanceWallet (f) and Rounded.Build (g) icons (built by the app on first use). */
    public static z0.f_2 d;
    public static z0.f_2 e;
    public static z0.f_2 f;
    public static z0.f_2 g;

    /** Icons.Filled.Check (current tariff, tariff features) */
    public static vector.VectorImage m() {
        return z0.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.Refresh ("Попробовать снова") */
    public static vector.VectorImage q() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Info (hint tile of the ticket form) */
    public static vector.VectorImage r() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CheckCircle */
    public static z0.f_2 l() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AccountBalanceWallet */
    public static z0.f_2 n() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.WifiOff */
    public static z0.f_2 t() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.WifiOffKt.getWifiOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
