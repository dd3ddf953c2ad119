/*
 * Builds thirty shared one-argument function objects, each fixed to a kind number. Most of them
 * test whether a value is an instance of a particular view or mode type. Kinds 17 and 25 instead
 * turn a string into the matching ScaleMode or IndicatorMode constant. Callers take a MATCHER_n
 * constant and call invoke, which dispatches on kind: the two lookup kinds compare strings inline,
 * and every other kind forwards to matches, which switches on kind again to choose the instanceof
 * test. Each instance holds only the final kind set at construction, so the constants can be
 * shared freely.
 */
package app.json.parser;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing Function1 lets any instance be passed wherever Kotlin code
 * expects a one-parameter function, such as a filter predicate or a mapping step.
 */
public final class ViewTypeMatcher extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One preallocated instance per kind from 0 to 29, so callers reuse these constants rather
     * than constructing new matchers; the field name's suffix equals the kind it was built with.
     */
    public static final ViewTypeMatcher MATCHER_0 = new ViewTypeMatcher(0);

    public static final ViewTypeMatcher MATCHER_1 = new ViewTypeMatcher(1);

    public static final ViewTypeMatcher MATCHER_2 = new ViewTypeMatcher(2);

    public static final ViewTypeMatcher MATCHER_3 = new ViewTypeMatcher(3);

    public static final ViewTypeMatcher MATCHER_4 = new ViewTypeMatcher(4);

    public static final ViewTypeMatcher MATCHER_5 = new ViewTypeMatcher(5);

    public static final ViewTypeMatcher MATCHER_6 = new ViewTypeMatcher(6);

    public static final ViewTypeMatcher MATCHER_7 = new ViewTypeMatcher(7);

    public static final ViewTypeMatcher MATCHER_8 = new ViewTypeMatcher(8);

    public static final ViewTypeMatcher MATCHER_9 = new ViewTypeMatcher(9);

    public static final ViewTypeMatcher MATCHER_10 = new ViewTypeMatcher(10);

    public static final ViewTypeMatcher MATCHER_11 = new ViewTypeMatcher(11);

    public static final ViewTypeMatcher MATCHER_12 = new ViewTypeMatcher(12);

    public static final ViewTypeMatcher MATCHER_13 = new ViewTypeMatcher(13);

    public static final ViewTypeMatcher MATCHER_14 = new ViewTypeMatcher(14);

    public static final ViewTypeMatcher MATCHER_15 = new ViewTypeMatcher(15);

    public static final ViewTypeMatcher MATCHER_16 = new ViewTypeMatcher(16);

    public static final ViewTypeMatcher MATCHER_17 = new ViewTypeMatcher(17);

    public static final ViewTypeMatcher MATCHER_18 = new ViewTypeMatcher(18);

    public static final ViewTypeMatcher MATCHER_19 = new ViewTypeMatcher(19);

    public static final ViewTypeMatcher MATCHER_20 = new ViewTypeMatcher(20);

    public static final ViewTypeMatcher MATCHER_21 = new ViewTypeMatcher(21);

    public static final ViewTypeMatcher MATCHER_22 = new ViewTypeMatcher(22);

    public static final ViewTypeMatcher MATCHER_23 = new ViewTypeMatcher(23);

    public static final ViewTypeMatcher MATCHER_24 = new ViewTypeMatcher(24);

    public static final ViewTypeMatcher MATCHER_25 = new ViewTypeMatcher(25);

    public static final ViewTypeMatcher MATCHER_26 = new ViewTypeMatcher(26);

    public static final ViewTypeMatcher MATCHER_27 = new ViewTypeMatcher(27);

    public static final ViewTypeMatcher MATCHER_28 = new ViewTypeMatcher(28);

    public static final ViewTypeMatcher MATCHER_29 = new ViewTypeMatcher(29);
    /**
     * Selects the behaviour in both matches and invoke, and is fixed for the life of the instance.
     */
    public final int kind;



    /**
     * Returns true when the argument is an instance of the type chosen by kind. Several kinds
     * share the same type, for example 0, 2, 5, 7 and others all test ControlView. Kinds 17, 25
     * and 29 have no case of their own, so they reach the default ItemView test; invoke never
     * sends 17 or 25 here.
     */
    public final Boolean matches(final Object it){
        switch (this.kind) {
            case 0:
                // A null argument throws at this check before any type test runs, so a null never
                // yields false.
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ItemView;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 8, 13 and 16 test for the ScaleMode type itself, the same type that the
                // kind 17 lookup in invoke returns.
                return it instanceof ScaleMode;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof PlaceholderView;
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ItemView;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ScaleMode;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ScaleMode;
            // Kind 17 is skipped here, so calling matches directly with kind 17 falls through to
            // the default branch.
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 22:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ScaleMode;
            case 23:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof PlaceholderView;
            case 24:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ItemView;
            // Kind 25 likewise has no case and falls to the default branch.
            case 26:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ElementView;
            case 27:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ControlView;
            case 28:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof IndicatorMode;
            // Reached for kind 29 and for any kind without its own case, including values outside
            // 0 to 29 if a matcher is built with one.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ItemView;
        }
    }

    /**
     * Function1 entry point that boxes the result as Object: a Boolean for test kinds and an enum
     * constant or null for the lookup kinds.
     */
    @Override
    public final Object invoke(Object value) {
        // Only kinds 17 and 25 differ from a plain call to matches; every other branch, default
        // included, simply delegates.
        switch (this.kind) {
            case 0:
                return matches(value);
            case 1:
                return matches(value);
            case 2:
                return matches(value);
            case 3:
                return matches(value);
            case 4:
                return matches(value);
            case 5:
                return matches(value);
            case 6:
                return matches(value);
            case 7:
                return matches(value);
            case 8:
                return matches(value);
            case 9:
                return matches(value);
            case 10:
                return matches(value);
            case 11:
                return matches(value);
            case 12:
                return matches(value);
            case 13:
                return matches(value);
            case 14:
                return matches(value);
            case 15:
                return matches(value);
            case 16:
                return matches(value);
            case 17: {
                    // Looks up the scale mode whose value equals the string, or null if none does
                    String string = (String) value;
                    // Declared as Enum so that both lookup branches share one result shape.
                    Enum result;
                    // If value is not a String, the cast above throws first; a null value passes
                    // the cast and then throws here.
                    Intrinsics.checkNotNullParameter(string, "string");
                    // Candidates are tried in the fixed order FILL, NO_SCALE, FIT, STRETCH, and
                    // the first one whose value equals the string wins. For example, a string
                    // equal to FIT's value fails the FILL and NO_SCALE comparisons and is returned
                    // as FIT.
                    ScaleMode mode = ScaleMode.FILL;
                    // areEqual compares with equals after handling null, so a mode whose value
                    // field is null matches no non-null string.
                    if (!Intrinsics.areEqual(string, mode.value)) {
                        mode = ScaleMode.NO_SCALE;
                        if (!Intrinsics.areEqual(string, mode.value)) {
                            mode = ScaleMode.FIT;
                            if (!Intrinsics.areEqual(string, mode.value)) {
                                mode = ScaleMode.STRETCH;
                                if (!Intrinsics.areEqual(string, mode.value)) {
                                    // No mode matched, so the lookup returns null instead of
                                    // throwing; callers must handle the null.
                                    result = null;
                                    return result;
                                }
                            }
                        }
                    }

                    // Reached only when one of the nested comparisons succeeded, so mode holds the
                    // matching constant.
                    result = mode;
                    return result;
                }
            case 18:
                return matches(value);
            case 19:
                return matches(value);
            case 20:
                return matches(value);
            case 21:
                return matches(value);
            case 22:
                return matches(value);
            case 23:
                return matches(value);
            case 24:
                return matches(value);
            case 25: {
                    // Looks up the indicator mode whose value equals the string, or null if none does
                    String string = (String) value;
                    Enum result;
                    Intrinsics.checkNotNullParameter(string, "string");
                    // Same nested pattern as the scale lookup, in the order SCALE, WORM, SLIDER; a
                    // string matching none of their values gives null.
                    IndicatorMode mode = IndicatorMode.SCALE;
                    if (!Intrinsics.areEqual(string, mode.value)) {
                        mode = IndicatorMode.WORM;
                        if (!Intrinsics.areEqual(string, mode.value)) {
                            mode = IndicatorMode.SLIDER;
                            if (!Intrinsics.areEqual(string, mode.value)) {
                                result = null;
                                return result;
                            }
                        }
                    }

                    // Reached only after a match, so mode holds the constant whose value equals
                    // the string.
                    result = mode;
                    return result;
                }
            case 26:
                return matches(value);
            case 27:
                return matches(value);
            case 28:
                return matches(value);
            default:
                return matches(value);
        }
    }

    /**
     * Public, so kinds beyond the thirty constants can be built; such kinds take the default
     * branches in both switches.
     */
    public ViewTypeMatcher(int kind) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
    }
}
