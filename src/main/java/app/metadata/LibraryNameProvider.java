/*
 * Supplies a library name string resolved from an Android Context.
 */
package app.metadata;

import android.content.Context;

public interface LibraryNameProvider {
    public String getLibraryName(Context context);
}
