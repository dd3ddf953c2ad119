/* Kotlin runtime value under the shrunk build's renamed name: INSTANCE is kotlin.Unit. */
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
