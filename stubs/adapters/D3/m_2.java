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
}
