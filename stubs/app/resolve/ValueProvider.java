/* Stand-in for a provider that answers a value for a request's descriptor (shrunk name). */
package app.resolve;

public interface ValueProvider {
    Object get(ResolveRequest.Descriptor descriptor);
}
