/* Stand-in for an analytics SDK component (shrunk build) that must be checked before use. */
package measurement;

public class MeasurementHelper {
    public boolean verified;

    public void verify() {
        verified = true;
    }
}
