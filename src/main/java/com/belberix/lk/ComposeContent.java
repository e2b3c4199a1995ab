package com.belberix.lk;

import app.support.ui.SupportScreenContent;

import runtime.ComposableContent;

/**
 * Корневое содержимое активности: главный экран приложения (SupportScreenContent вида 1).
 */
public final class ComposeContent {
    /**
     * This is built once at class load, and every caller shares the one instance.
     */
    public static final ComposableContent content = new ComposableContent(-1247012536, new SupportScreenContent(1), false);

    private ComposeContent() {
    }
}
