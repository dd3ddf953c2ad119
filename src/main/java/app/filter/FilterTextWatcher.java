package app.filter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filterable;

/** Filters a list (when there is one) by the text typed in its search field. */
public final class FilterTextWatcher implements TextWatcher {
    public final Filterable target;

    public FilterTextWatcher(Filterable target) {
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (target != null) {
            target.getFilter().filter(s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
