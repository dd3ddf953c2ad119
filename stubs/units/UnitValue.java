/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package units;

/** The unit value that the renamed lambdas return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
