/* Stand-in for a GMA-bundled Tink key (shrunk name): its parameters, key bytes and id requirement. */
package v1;

public class j0_2 {
    public final Object parameters;
    public final Object keyBytes;
    public final Object idRequirement;

    public j0_2(Object parameters, Object keyBytes, Object idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
