/*
 * Walks a div tree depth-first, visiting each node's children before the node itself. For a node,
 * preprocess gathers preload references through a view binding context when a view binder is
 * present, wrapping each one in a RequestCancellable. It also runs the preprocess step of each
 * matching extension handler. Image nodes also ask the preloader for a request, so the reference
 * list ends up holding cancel handles for the work started during the walk.
 */
package div.visitor;

import kotlin.jvm.internal.Intrinsics;

import app.json.parser.DivBase;
import app.json.parser.DivContainer;
import app.json.parser.DivData;
import app.json.parser.DivGallery;
import app.json.parser.DivImage;
import app.json.parser.DivPager;
import app.json.parser.DivSeparator;
import app.json.parser.DivState;
import app.json.parser.DivStateItem;
import app.json.parser.DivTabItem;
import app.json.parser.DivTabs;
import div.base.DivVisitor;
import div.expression.ExpressionResolver;
import div.extension.ExtensionController;
import div.extension.ExtensionHandler;
import div.preload.PreloadReference;
import div.view.ViewBindingContext;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class DivItemVisitor extends DivVisitor {
    public final DivBinder binder;
    public final CompletionTracker collector;
    public final BindingCallback callback;
    public final ExpressionResolver resolver;
    public final ReferenceList references;

    public final void preprocess(DivData div, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(div, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        var binder = this.binder;
        var viewBinder = binder.viewBinder;
        // With no view binder, view preloading is skipped and only extensions run for this node.
        if (viewBinder != null) {
            var callback = this.collector;
            Intrinsics.checkNotNullParameter(callback, "callback");

            ViewBindingContext context = new ViewBindingContext(viewBinder, callback, resolver);
            // collect gathers this node's references into the context, starting from the path the
            // context already holds.
            context.collect(div, context.path);

            var refs = context.references;
            // A null reference list means nothing was collected for this node, and nothing is
            // added.
            if (refs != null) {
                var iterator = refs.iterator();
                while (iterator.hasNext()) {
                    PreloadReference ref = (PreloadReference) iterator.next();
                    ReferenceList referenceList = this.references;
                    referenceList.getClass();
                    Intrinsics.checkNotNullParameter(ref, "reference");
                    // Each reference is wrapped so the caller can cancel it through the common
                    // Cancellable interface.
                    referenceList.references.add(new RequestCancellable(ref));
                }
            }
        }

        DivBase divBase = div.getDiv();
        ExtensionController extensionController = binder.extensionHandler;

        extensionController.getClass();
        Intrinsics.checkNotNullParameter(divBase, "div");

        // hasExtensions is checked first, so nodes without extensions skip the handler loop. Each
        // handler whose matches returns true then preprocesses the node, in list order.
        if (extensionController.hasExtensions(divBase)) {
            for (ExtensionHandler handler : (List<ExtensionHandler>) extensionController.handlers) {
                if (handler.matches(divBase)) {
                    handler.preprocess(divBase, resolver);
                }
            }
        }
    }

    @Override
    public final Object visitContainer(DivContainer data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        List children = data.value.items;
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            // Children are visited before the container's own preprocess, so descendants'
            // references land in the list ahead of their parent's.
            visit((DivData) iterator.next(), resolver);
        }
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object defaultVisit(DivData data, ExpressionResolver resolver) {
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object visitImage(DivImage data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        var value = data.value;
        List children = value.items;
        // Image children may be null, unlike the other node types here, so the loop is guarded.
        if (children != null) {
            var iterator = children.iterator();
            while (iterator.hasNext()) {
                visit((DivData) iterator.next(), resolver);
            }
        }

        var preloader = binder.preloader;
        // The preloader is optional. When it returns a null request, nothing needs cancelling and
        // nothing is stored.
        if (preloader != null) {
            Cancellable request = preloader.preload(value, this.callback);
            if (request != null) {
                var holder = this.references;
                holder.getClass();
                holder.references.add(request);
            }
        }

        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object visitGallery(DivGallery data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        Iterator iterator = data.value.items.iterator();
        while (iterator.hasNext()) {
            visit((DivData) iterator.next(), resolver);
        }
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object visitPager(DivPager data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        Iterator iterator = data.value.items.iterator();
        while (iterator.hasNext()) {
            visit((DivData) iterator.next(), resolver);
        }
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object visitSeparator(DivSeparator data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        Iterator iterator = data.value.items.iterator();
        while (iterator.hasNext()) {
            visit((DivData) iterator.next(), resolver);
        }
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object visitTabs(DivTabs data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        Iterator iterator = data.value.items.iterator();
        while (iterator.hasNext()) {
            DivTabItem tab = (DivTabItem) iterator.next();
            DivData content = tab.div;
            // Tabs without content are skipped rather than visited; the tabs node itself is still
            // preprocessed.
            if (content == null) {
                continue;
            }
            visit(content, resolver);
        }
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object visitState(DivState data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        Iterator iterator = data.value.items.iterator();
        while (iterator.hasNext()) {
            // The div of each state is visited, then the state node itself is preprocessed.
            visit(((DivStateItem) iterator.next()).div, resolver);
        }
        preprocess(data, resolver);
        return Unit.INSTANCE;
    }

    public DivItemVisitor(DivBinder binder, CompletionTracker collector, BindingCallback callback, ExpressionResolver resolver) {
        super();
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        this.binder = binder;
        this.collector = collector;
        this.callback = callback;
        this.resolver = resolver;
        // Each visitor owns a new, empty reference list, so references from separate bind calls
        // are never mixed.
        this.references = new ReferenceList();
    }
}
