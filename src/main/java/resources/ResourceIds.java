package resources;

/**
 * Not final, so the id can be reassigned at runtime.
 */
public abstract class ResourceIds {
    // Drawable resource id.
    public static int abc_vector_test = 2131230815;
}
