/*
 * Sets up the launch screen in onCreate, in a fixed order. It picks a system-bar controller by SDK
 * level and applies two bar styles to the window, then initialises the LKApi and Analytics
 * singletons and reports a launch. It asks for notification permission on API 33 and above, starts
 * PushService, and then installs the Compose content. If a ComposeHostView is already the first
 * child of the content frame, it gets the new content; otherwise a new host is built, the decor
 * view is given the owners it lacks, and setContentView runs.
 */
package com.belberix.lk;

import kotlin.jvm.functions.Function1;

import app.push.NotificationChannels;

import compose.ComposeHostView;

import system.SystemBarsController;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.I_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import activity.Api26SystemBarsController;
import activity.Api28SystemBarsController;
import activity.Api29SystemBarsController;
import activity.Api30SystemBarsController;
import activity.BaseActivity;
import activity.DefaultSystemBarsController;
import activity.ScrimColors;
import activity.SystemBarStyle;
import activity.SystemBarStyles;

import layout.LayoutDefaults;

import runtime.ComposableContent;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.belberix.lk.data.analytics.Analytics;
import com.belberix.lk.data.api.LKApi;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // edge-to-edge: стили системных баров выбираются по версии API
        Function1 detectDarkMode = SystemBarStyles.detectDarkMode;
        // Both styles share the same dark-mode predicate; this one passes 0 for both colours,
        // while the second passes the two scrim colours from ScrimColors.
        SystemBarStyle lightStyle = new SystemBarStyle(
                0,
                0,
                detectDarkMode
        );
        SystemBarStyle darkStyle = new SystemBarStyle(
                ScrimColors.lightScrim,
                ScrimColors.darkScrim,
                detectDarkMode
        );
        View view = getWindow().getDecorView();
        SystemBarsController delegate;
        // The predicate is evaluated on the decor view's resources twice, once for each of the two
        // boolean arguments that applyStyles takes below.
        boolean isDark = ((Boolean) detectDarkMode.invoke(view.getResources())).booleanValue();
        boolean isDarkNav = ((Boolean) detectDarkMode.invoke(view.getResources())).booleanValue();
        // The checks run from the highest SDK threshold down, so each device gets the newest
        // controller its level allows: SDK 29 skips the 30 branch and gets
        // Api29SystemBarsController, SDK 27 falls through to Api26, and anything below 26 gets the
        // default controller.
        if (Build.VERSION.SDK_INT >= 30) {
            delegate = new Api30SystemBarsController();
        } else if (Build.VERSION.SDK_INT >= 29) {
            delegate = new Api29SystemBarsController();
        } else if (Build.VERSION.SDK_INT >= 28) {
            delegate = new Api28SystemBarsController();
        } else if (Build.VERSION.SDK_INT >= 26) {
            delegate = new Api26SystemBarsController();
        } else {
            delegate = new DefaultSystemBarsController();
        }
        Window window = getWindow();
        delegate.applyStyles(lightStyle, darkStyle, window, view, isDark, isDarkNav);
        // configureWindow runs after applyStyles, on the same window.
        delegate.configureWindow(getWindow());

        // инициализация API и аналитики
        LKApi.INSTANCE.init(this);
        // Analytics receives the version name through init before appLaunch is reported.
        Analytics.INSTANCE.init(BuildConfig.VERSION_NAME);
        Analytics.INSTANCE.appLaunch();

        // запрос разрешения на уведомления (Android 13+)
        if (Build.VERSION.SDK_INT >= 33) {
            // ContextCompat returns 0 (PERMISSION_GRANTED) when the permission is held, so the
            // request is made only when it is missing; request code 0 is used.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
        }

        // push-уведомления: foreground service
        Intent pushService = new Intent(this, PushService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 the service is started through NotificationChannels.startServiceCompat,
            // and below that through plain startService; PushService calls startForeground in its
            // own onCreate.
            NotificationChannels.startServiceCompat(this, pushService);
        } else {
            startService(pushService);
        }

        // Compose-контент: переиспользуем существующий view или создаём новый
        ComposableContent content = ComposeContent.content;
        // getChildAt returns null when the content frame is empty, which fails the instanceof test
        // below and leads to a new host being built.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (existing instanceof ComposeHostView) {
            composeView = (ComposeHostView) existing;
        } else {
            composeView = null;
        }
        // Reusing an existing host only swaps its content and returns early, so setContentView and
        // the owner setup below are skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeHostView newView = new ComposeHostView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (I_2.f(decorView) == null) {
            I_2.l(decorView, this);
        }
        // владельцы ViewModelStore и SavedStateRegistry для дерева view
        if (I_2.g(decorView) == null) {
            decorView.setTag(2131034234, this);
        }
        // The activity registers itself on the decor view under a resource tag only when no
        // saved-state registry owner is found there yet; an owner that is already set is left
        // alone.
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(2131034233, this);
        }
        // setContentView runs last, after the owner checks on the decor view.
        setContentView(newView, LayoutDefaults.contentLayoutParams);
    }
}
