package relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Adapter: androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal) under a descriptive name; only the library piece in TicketCaptureAction names it, and Compose does this work itself. */
public abstract class BringIntoViewResponderNode {
    /** bringIntoView$localRect: not reached from app code. */
    public static Object localRect(BringIntoViewResponderNode node, LayoutCoordinates coordinates, geometry.RectSource rect) {
        throw new UnsupportedOperationException("library piece: BringIntoViewResponderNode.localRect");
    }
}
