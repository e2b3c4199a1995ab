@file:JvmName("SessionHistoryViews")

package sessionhistory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Colours of a history item: title and subtitle (raw Color bits). */
class HistoryItemStyle(@JvmField val title: Long, @JvmField val subtitle: Long)

/** One history entry: a title over a subtitle; a tap runs onClick. */
@Composable
fun historyItem(title: String, subtitle: String, onClick: Function0<*>, style: HistoryItemStyle) {
    /**
     * clickable comes before padding, so the 12dp padding is inside the tap area, not outside it.
     */
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp)) {
        // toULong keeps every bit, so a raw Color value round-trips; a negative Long is still a
        // valid colour.
        Text(title, color = Color(style.title.toULong()))
        Text(subtitle, color = Color(style.subtitle.toULong()))
    }
}
