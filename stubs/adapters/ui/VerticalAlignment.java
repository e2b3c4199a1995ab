package ui;

/** Adapter: androidx.compose.ui.Alignment.Vertical under a descriptive name; extends m0.f_2 (whose View implements this). */
public interface VerticalAlignment extends m0.f_2 {
}
