/* Stand-in for DivKit's template Field (shrunk name): the value a template gives for a key, or null when it gives none. */
package fields;

public final class TemplateField {
    public final Object value;

    public TemplateField(Object value) {
        this.value = value;
    }
}
