package app.ticket;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a reason chip: puts the chip's tag into the description, or empties it when the chip
 * was selected, and clears the description error flag.
 */
public final class ReasonChipAction implements Function0<Object> {
    public final boolean $selected;
    public final MutableState $descriptionError;
    public final String $tag;
    public final MutableState $description;

    public ReasonChipAction(boolean selected, String tag, MutableState description, MutableState descriptionError) {
        this.$selected = selected;
        this.$tag = tag;
        this.$description = description;
        this.$descriptionError = descriptionError;
    }

    @Override
    public final Object invoke() {
        String text;
        // When selected is true the text is set to empty; otherwise it is set to the given
        // tag.
        if (this.$selected) {
            text = "";
        } else {
            text = this.$tag;
        }
        // The description is replaced, not appended to. Tapping an already selected chip empties
        // it, so a second tap undoes the first.
        this.$description.setValue(text);
        // The error flag is cleared on both paths, even when the description becomes empty.
        this.$descriptionError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
