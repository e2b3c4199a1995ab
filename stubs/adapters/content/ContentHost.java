package content;

/** Adapter: a composable content host (an object whose content takes one argument) under a descriptive name. */
public interface ContentHost {
    void render(Object argument, androidx.compose.runtime.Composer composer, int changed);
}
