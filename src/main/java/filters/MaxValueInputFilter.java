package filters;

import android.text.InputFilter;
import android.text.Spanned;

/** Accepts an edit only when the resulting text is a whole number from 0 up to the maximum. */
public final class MaxValueInputFilter implements InputFilter {
    public final int max;

    public MaxValueInputFilter(String max) {
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        try {
            int value = Integer.parseInt(result);
            return value >= 0 && value <= max ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
