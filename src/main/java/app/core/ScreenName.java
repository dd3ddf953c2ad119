/*
 * Screen identifiers, each paired with a snake_case string from getValue; for example,
 * MAIN_ACTIVITY gives "main_activity".
 */
package app.core;

public enum ScreenName {
    ONBOARDING("onboarding"),
    MAIN_ACTIVITY("main_activity"),
    SETTINGS("settings"),
    PREFERENCE("preference"),
    MENU("menu");

    private final String value;

    ScreenName(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
