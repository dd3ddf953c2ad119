/*
 * Review prompt kinds, each paired with the lowercase key that getValue returns.
 */
package app.core;

public enum ReviewPromptType {
    DIALOG("dialog"),
    IN_APP_REVIEW("in_app_review");

    private final String value;

    ReviewPromptType(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
