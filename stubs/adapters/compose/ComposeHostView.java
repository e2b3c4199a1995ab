package compose;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.ui.platform.ComposeView (final, so held as this frame's only child)
 * under a descriptive name; setContent runs the app's content object (a g0.f_2 composable lambda).
 */
public class ComposeHostView extends FrameLayout implements adapters.Wrapper {
    public final ComposeView real;

    public ComposeHostView(Context context) {
        super(context);
        real = new ComposeView(context);
        // Adds a frame level over ComposeView; the child fills it.
        addView(real, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        real.setContent((Function2) adapters.Unwrap.real(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
