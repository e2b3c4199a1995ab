package ui;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under a descriptive name; extends m0.e_2 (whose View implements this). */
public interface HorizontalAlignment extends m0.e_2 {
}
