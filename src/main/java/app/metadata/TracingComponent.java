/*
 * Component factory with two modes. Kind 0 builds a LibraryVersion from a Context-dependent name
 * provider. Any other kind runs a wrapped component's factory inside a system trace section named
 * traceName.
 */
package app.metadata;

import android.content.Context;
import android.os.Trace;

import app.components.Component;
import app.components.ComponentContainer;
import app.components.ComponentFactory;

public final class TracingComponent implements ComponentFactory {
    public final int kind;
    public final String traceName;
    public final Object delegate;

    @Override
    public final Object create(ComponentContainer container) {
        int kind = this.kind;

        String traceName = this.traceName;

        Object delegate = this.delegate;

        switch (kind) {
            case 0:

                String libraryName = ((LibraryNameProvider) delegate).getLibraryName((Context) container.get(Context.class));

                // The trace name becomes the library name, and the provider's result becomes the
                // version.
                return new LibraryVersion(traceName, libraryName);
            default:

                Component foution = (Component) delegate;
                try {

                    Trace.beginSection(traceName);

                    return foution.factory.create(container);

                } finally {

                    // Runs even if the factory throws, so every begin stays paired with an end.
                    Trace.endSection();

                }


        }
    }

    public TracingComponent(int kind, String tracename, Object foo) {
        this.kind = kind;
        this.traceName = tracename;
        this.delegate = foo;
    }



}
