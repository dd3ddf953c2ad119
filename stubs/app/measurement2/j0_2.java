/* Stand-in for the analytics SDK's flag supplier (shrunk name): j() gives a flag's value. */
package app.measurement2;

public interface j0_2 {
    Object j();
}
