/* Stand-in for the premium helper SDK's rate dialog kinds. */
package config;

public enum RateDialogType {
    STARS,
    THUMBSUP
}
