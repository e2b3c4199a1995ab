package D3;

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
    public static androidx.lifecycle.N i(Class<?> modelClass) {
        return (androidx.lifecycle.N) JvmViewModelProviders.INSTANCE.createViewModel((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    /** Holder of the cached Rounded.Home icon (built by the app on first use). */
    public static z0.f_2 k;

    /** Holder of the cached AutoMirrored.Filled.Send icon (built by the app on first use). */
    public static z0.f_2 a_3;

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
