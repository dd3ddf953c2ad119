/* Stand-in for the premium helper SDK's rate dialog mode (when the rate dialog may show). */
package ratedialog;

public enum ActivityOwner {
    VALIDATE_INTENT
}
