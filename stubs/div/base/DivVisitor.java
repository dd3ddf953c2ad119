/* Stand-in for the layout SDK's div visitor base (DivKit, shrunk build): visit() picks the method for the node's kind. */
package div.base;

import app.json.parser.DivContainer;
import app.json.parser.DivData;
import app.json.parser.DivGallery;
import app.json.parser.DivImage;
import app.json.parser.DivPager;
import app.json.parser.DivSeparator;
import app.json.parser.DivState;
import app.json.parser.DivTabs;
import div.expression.ExpressionResolver;

public abstract class DivVisitor {
    public Object visit(DivData data, ExpressionResolver resolver) {
        if (data instanceof DivContainer) {
            return visitContainer((DivContainer) data, resolver);
        } else if (data instanceof DivImage) {
            return visitImage((DivImage) data, resolver);
        } else if (data instanceof DivGallery) {
            return visitGallery((DivGallery) data, resolver);
        } else if (data instanceof DivPager) {
            return visitPager((DivPager) data, resolver);
        } else if (data instanceof DivSeparator) {
            return visitSeparator((DivSeparator) data, resolver);
        } else if (data instanceof DivTabs) {
            return visitTabs((DivTabs) data, resolver);
        } else if (data instanceof DivState) {
            return visitState((DivState) data, resolver);
        }
        // This stub dispatches only these seven kinds; DivKit's visitor also has methods for kinds
        // such as text, grid, GIF image and input, which here fall through to defaultVisit.
        return defaultVisit(data, resolver);
    }

    public abstract Object defaultVisit(DivData data, ExpressionResolver resolver);

    public Object visitContainer(DivContainer data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }

    public Object visitImage(DivImage data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }

    public Object visitGallery(DivGallery data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }

    public Object visitPager(DivPager data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }

    public Object visitSeparator(DivSeparator data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }

    public Object visitTabs(DivTabs data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }

    public Object visitState(DivState data, ExpressionResolver resolver) {
        return defaultVisit(data, resolver);
    }
}
