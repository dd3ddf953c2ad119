/*
 * Runs one binding pass over a div tree. A fresh visitor walks the tree and gathers preload and
 * extension work into a completion tracker and a reference list. After the walk the tracker is
 * marked finished. If nothing is still pending, the callback learns right away whether any failure
 * happened. The returned list of cancel handles lets the caller abort requests that are still
 * outstanding.
 */
package div.visitor;

import kotlin.jvm.internal.Intrinsics;

import app.cache.ViewCache;
import app.json.parser.DivData;
import div.expression.ExpressionResolver;
import div.extension.ExtensionController;
import div.view.ViewBinder;

public final class DivBinder {
    public static final ViewCache CACHE = new ViewCache(15);
    public final ViewBinder viewBinder;
    public final Preloader preloader;
    public final ExtensionController extensionHandler;

    public final ReferenceList bind(DivData div, ExpressionResolver resolver, BindingCallback callback) {
        Intrinsics.checkNotNullParameter(div, "div");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Intrinsics.checkNotNullParameter(callback, "callback");

        CompletionTracker collector = new CompletionTracker(callback);
        DivItemVisitor visitor = new DivItemVisitor(this, collector, callback, resolver);
        visitor.visit(div, visitor.resolver);

        // Marking the tracker finished after the walk signals that no more requests will be added.
        // While requests are still pending, no report is made here.
        collector.finished.set(true);

        if (collector.pendingCount.get() == 0) {
            boolean success = collector.failureCount.get() == 0;
            // onFinished gets true when at least one failure was counted, and false when the
            // failure count is zero.
            collector.callback.onFinished(!success);
        }

        // The list belongs to this call's visitor, so each bind returns its own handles.
        return visitor.references;
    }

    public DivBinder(ViewBinder viewBinder, Preloader preloader, ExtensionController extensionController) {
        super();
        Intrinsics.checkNotNullParameter(extensionController, "extensionController");

        this.viewBinder = viewBinder;
        this.preloader = preloader;
        this.extensionHandler = extensionController;
    }
}
