/* Stand-in for DivKit's JSONSerializable (shrunk name): a value read from JSON. */
package parsing;

public interface JsonEntity {
}
