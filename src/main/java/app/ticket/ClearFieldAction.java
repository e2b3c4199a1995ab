package app.ticket;

import V.Z_2;

/**
 * Resets the text field and clears the photo error flag.
 */
public final class ClearFieldAction implements b3.a_2 {
    public final boolean $clearPhoto;
    public final Z_2 $photoError;
    public final String $result;
    public final Z_2 $textValue;

    public ClearFieldAction(boolean clearPhoto, String result, Z_2 textValue, Z_2 photoError) {
        this.$clearPhoto = clearPhoto;
        this.$result = result;
        this.$textValue = textValue;
        this.$photoError = photoError;
    }

    @Override
    public final Object c() {
        String str;
        // When clearPhoto is true the text is set to empty; otherwise it is set to the given
        // result.
        if (this.$clearPhoto) {
            str = "";
        } else {
            str = this.$result;
        }
        this.$textValue.setValue(str);
        this.$photoError.setValue(Boolean.FALSE);
        return O2.q_2.a;
    }
}
