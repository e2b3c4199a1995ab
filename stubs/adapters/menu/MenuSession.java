package menu;

/** Adapter: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under a descriptive name. */
public interface MenuSession extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
