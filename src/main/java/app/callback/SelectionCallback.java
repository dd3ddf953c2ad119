package app.callback;

/** Told which list item was picked. */
public interface SelectionCallback {
    void onItemSelected(Object item);
}
