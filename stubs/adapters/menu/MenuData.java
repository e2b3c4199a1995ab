package menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

/** Adapter: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a descriptive name, wrapping the real data. */
public final class MenuData implements adapters.Wrapper {
    public final TextContextMenuData real;

    public MenuData(TextContextMenuData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
