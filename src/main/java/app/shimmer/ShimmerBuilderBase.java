/*
 * Keeps one untyped state object whose class is set by the constructor, and each group of methods
 * casts it to the class it expects. readAttributes fills a c_2 from ShimmerFrameLayout attributes,
 * and computeGradient turns those values into four colors and four stops. obtainFromPool and
 * recycle use a queue as a pool of at most 20 items, matchesAt consults a TextCheck, release uses
 * a MeasurementService, and the keyframe methods read a List. A call on the wrong kind of state
 * fails with ClassCastException. Subclasses supply isFixed, createPoolItem and buildShimmer, which
 * the fallback, pool and direction paths call back into.
 */
package app.shimmer;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.viewpager2.widget.r_2;

import app.animation.KeyframeValue;
import app.defaults.Defaults;
import com.google.android.gms.common.internal.Preconditions;
import com.airbnb.lottie.value.Keyframe;
import com.bumptech.glide.load.model.ByteArrayLoader.Converter;
import app.loader.DelegatingLoader;
import app.loader.Loader;
import app.loader.LoaderRegistry;
import app.loader.LoopBoard;
import app.measurement2.AppContext;
import app.measurement2.MeasurementLogger;
import app.measurement2.MeasurementService;
import app.measurement2.TaskExecutor;
import app.monitor.Monitor;
import app.pool.Poolable;
import kotlinx.coroutines.flow.StateFlowKt;
import app.time.Clock;
import app.util.DelayedEnableTask;

import com.facebook.shimmer.a_2;
import com.facebook.shimmer.c_2;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

public abstract class ShimmerBuilderBase implements KeyframeValue, LoopBoard, AppContext {

    /**
     * Chooses the state class in the int constructor and the toString format. The field is public
     * and writable, so changing it later does not change what state holds.
     */
    public int type;

    /**
     * Single shared object whose class depends on which constructor ran. Every method below casts
     * it, so it must match the methods in use or a ClassCastException follows.
     */
    public final Object state;

    /**
     * Type 8 gets a MutableStateFlow state, type 6 a c_2, and every other type an empty pool queue.
     */
    public ShimmerBuilderBase(int type) {
        this.type = type;
        switch (type) {
            default:
                // Only loads DelayedEnableTask; the value is not used.
                char[] chars = DelayedEnableTask.CHARS;
                // Initial capacity 20 matches the pool limit that recycle enforces.
                this.state = new ArrayDeque(20);
                break;

            case 8:
                state = StateFlowKt.MutableStateFlow(Defaults.INITIAL);
                break;

            case 6:
                this.state = new c_2();
                break;
        }
    }

    /**
     * Rewrites the four colors in b and the four stops in a of the c_2 state in place, and returns
     * that same object. It reads d and e, which readAttributes sets from the highlight and base
     * alpha, plus the intensity k and the dropoff l, so it must run after readAttributes to see
     * those values.
     */
    public final c_2 computeGradient() {
        c_2 shapeInfoModel = (c_2) state;

        // Shape 1 goes from the highlight color to the base color. Other shapes use
        // base, highlight, highlight, base so the gradient starts and ends on the same color.
        if (shapeInfoModel.f == 1) {
            shapeInfoModel.b[0] = shapeInfoModel.d;
            shapeInfoModel.b[1] = shapeInfoModel.d;
            shapeInfoModel.b[2] = shapeInfoModel.e;
            shapeInfoModel.b[3] = shapeInfoModel.e;
        } else {
            shapeInfoModel.b[0] = shapeInfoModel.e;
            shapeInfoModel.b[1] = shapeInfoModel.d;
            shapeInfoModel.b[2] = shapeInfoModel.d;
            shapeInfoModel.b[3] = shapeInfoModel.e;
        }

        shapeInfoModel = (c_2) state;

        // Stop positions for the four colors above.
        if (shapeInfoModel.f == 1) {
            // Example with k = 0.2 and l = 0.5: the stops are 0, 0.2, 0.7 and 1, so the first two
            // colors hold from 0 to 0.2 and the blend to the last two ends at 0.7. Large k or l is
            // capped at 1.
            float f = shapeInfoModel.k;

            shapeInfoModel.a[0] = 0.0f;
            shapeInfoModel.a[1] = Math.min(f, 1.0f);
            shapeInfoModel.a[2] = Math.min(shapeInfoModel.k + shapeInfoModel.l, 1.0f);
            shapeInfoModel.a[3] = 1.0f;
        } else {
            // Band centered on 0.5: with k = 0 and l = 0.5 the stops are 0.25, 0.4995, 0.5005 and
            // 0.75. The 0.001 keeps the two middle stops apart when k is 0, and max and min keep
            // every stop within 0 to 1.
            shapeInfoModel.a[0] = Math.max((1.0f - shapeInfoModel.k - shapeInfoModel.l) / 2.0f, 0.0f);
            shapeInfoModel.a[1] = Math.max((1.0f - shapeInfoModel.k - 0.001f) / 2.0f, 0.0f);
            shapeInfoModel.a[2] = Math.min((shapeInfoModel.k + 1.0f + 0.001f) / 2.0f, 1.0f);
            shapeInfoModel.a[3] = Math.min((shapeInfoModel.k + 1.0f + shapeInfoModel.l) / 2.0f, 1.0f);
        }

        shapeInfoModel = (c_2) state;

        return shapeInfoModel;
    }

    /**
     * Copies only the attributes present in the array, passing each current value as the default
     * so absent ones stay unchanged. It needs a c_2 state and an instance that is a b_2, or the
     * casts throw. A negative duration, repeat delay, dropoff, size, intensity or ratio throws
     * IllegalArgumentException after the earlier attributes have already been written.
     */
    public ShimmerBuilderBase readAttributes(TypedArray a) {
        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_clip_to_children)) {
            c_2 shapeInfoModel = (c_2) state;
            shapeInfoModel.n =
                    a.getBoolean(
                            a_2.ShimmerFrameLayout_shimmer_clip_to_children,
                            shapeInfoModel.n);
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_auto_start)) {
            c_2 shapeInfoModel = (c_2) state;

            shapeInfoModel.o =
                    a.getBoolean(
                            a_2.ShimmerFrameLayout_shimmer_auto_start,
                            shapeInfoModel.o);
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_base_alpha)) {
            float alpha = a.getFloat(
                    a_2.ShimmerFrameLayout_shimmer_base_alpha,
                    0.3f);

            // The value is clamped to 0..1, scaled to 0..255 and placed in the top byte, keeping
            // the existing RGB. For example, 0.3 gives (int) 76.5 = 76, so 0xFFFFFFFF becomes
            // 0x4CFFFFFF.
            alpha = Math.min(1.0f, Math.max(0.0f, alpha));

            c_2 shapeInfoModel = (c_2) state;

            shapeInfoModel.e = ((int) (alpha * 255) << 24) | (shapeInfoModel.e & 0x00FFFFFF);
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_highlight_alpha)) {
            float alpha = a.getFloat(
                    a_2.ShimmerFrameLayout_shimmer_highlight_alpha,
                    1.0f);

            alpha = Math.min(1.0f, Math.max(0.0f, alpha));

            c_2 shapeInfoModel = (c_2) state;

            shapeInfoModel.d = ((int) (alpha * 255) << 24) | (shapeInfoModel.d & 0x00FFFFFF);
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_duration)) {
            c_2 shapeInfoModel = (c_2) state;
            // getInt takes an int default, so the stored long is narrowed here and the result
            // widens back to long.
            long duration =
                    a.getInt(
                            a_2.ShimmerFrameLayout_shimmer_duration,
                            (int) shapeInfoModel.s);

            if (duration < 0) {
                throw new IllegalArgumentException("Given a negative duration: " + duration);
            }

            shapeInfoModel.s = duration;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_repeat_count)) {
            c_2 shapeInfoModel = (c_2) state;

            shapeInfoModel.q =
                    a.getInt(
                            a_2.ShimmerFrameLayout_shimmer_repeat_count,
                            shapeInfoModel.q);
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_repeat_delay)) {
            c_2 shapeInfoModel = (c_2) state;
            long repeatDelay =
                    a.getInt(
                            a_2.ShimmerFrameLayout_shimmer_repeat_delay,
                            (int) shapeInfoModel.t);

            if (repeatDelay < 0) {
                throw new IllegalArgumentException("Given a negative repeat delay: " + repeatDelay);
            }

            shapeInfoModel.t = repeatDelay;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_repeat_mode)) {
            c_2 shapeInfoModel = (c_2) state;

            shapeInfoModel.r =
                    a.getInt(
                            a_2.ShimmerFrameLayout_shimmer_repeat_mode,
                            shapeInfoModel.r);
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_direction)) {
            int direction =
                    a.getInt(
                            a_2.ShimmerFrameLayout_shimmer_direction,
                            ((c_2) state).c);

            // Values 1 to 3 pass through and anything else becomes 0. setDirection also calls
            // buildShimmer, which here runs before the shape, dropoff and later attributes are
            // read.
            switch (direction) {
                case 1:
                    setDirection(1);
                    break;
                case 2:
                    setDirection(2);
                    break;
                case 3:
                    setDirection(3);
                    break;
                default:
                    setDirection(0);
            }
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_shape)) {
            // Only 1 is kept; every other value, including unknown ones, is stored as 0.
            if (a.getInt(
                    a_2.ShimmerFrameLayout_shimmer_shape,
                    ((c_2) state).f) != 1) {

                ((c_2) state).f = 0;
            } else {
                ((c_2) state).f = 1;
            }
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_dropoff)) {
            c_2 shapeInfoModel = (c_2) state;
            float dropoff =
                    a.getFloat(
                            a_2.ShimmerFrameLayout_shimmer_dropoff,
                            shapeInfoModel.l);

            if (dropoff < 0) {
                throw new IllegalArgumentException("Given invalid dropoff value: " + dropoff);
            }

            shapeInfoModel.l = dropoff;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_fixed_width)) {
            c_2 shapeInfoModel = (c_2) state;
            int width =
                    a.getDimensionPixelSize(
                            a_2.ShimmerFrameLayout_shimmer_fixed_width,
                            shapeInfoModel.g);

            if (width < 0) {
                throw new IllegalArgumentException("Given invalid width: " + width);
            }

            shapeInfoModel.g = width;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_fixed_height)) {
            c_2 shapeInfoModel = (c_2) state;
            int height =
                    a.getDimensionPixelSize(
                            a_2.ShimmerFrameLayout_shimmer_fixed_height,
                            shapeInfoModel.h);

            if (height < 0) {
                throw new IllegalArgumentException("Given invalid height: " + height);
            }

            shapeInfoModel.h = height;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_intensity)) {
            c_2 shapeInfoModel = (c_2) state;
            float intensity =
                    a.getFloat(
                            a_2.ShimmerFrameLayout_shimmer_intensity,
                            shapeInfoModel.k);

            if (intensity < 0) {
                throw new IllegalArgumentException("Given invalid intensity value: " + intensity);
            }

            shapeInfoModel.k = intensity;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_width_ratio)) {
            c_2 shapeInfoModel = (c_2) state;
            float widthRatio =
                    a.getFloat(
                            a_2.ShimmerFrameLayout_shimmer_width_ratio,
                            shapeInfoModel.i);

            if (widthRatio < 0) {
                throw new IllegalArgumentException("Given invalid width ratio: " + widthRatio);
            }

            shapeInfoModel.i = widthRatio;
        }

        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_height_ratio)) {
            c_2 shapeInfoModel = (c_2) state;
            float heightRatio =
                    a.getFloat(
                            a_2.ShimmerFrameLayout_shimmer_height_ratio,
                            shapeInfoModel.j);

            if (heightRatio < 0) {
                throw new IllegalArgumentException("Given invalid height ratio: " + heightRatio);
            }

            shapeInfoModel.j = heightRatio;
        }

        // Tilt is the one float here accepted without a range check, so negative values are
        // stored.
        if (a.hasValue(a_2.ShimmerFrameLayout_shimmer_tilt)) {
            c_2 shapeInfoModel = (c_2) state;
            shapeInfoModel.m =
                    a.getFloat(
                            a_2.ShimmerFrameLayout_shimmer_tilt,
                            shapeInfoModel.m);
        }

        // This cast fails unless the runtime class is a b_2.
        return (com.facebook.shimmer.b_2) this;
    }

    /**
     * Rejects null text and any start outside 0 to text.length(); start equal to the length is
     * allowed. With a null check, or a result other than 0 (true) or 1 (false), the subclass's
     * isFixed() decides.
     */
    public final boolean matchesAt(CharSequence text, int start) {
        if (text == null || start < 0 || text.length() - start < 0) {
            throw new IllegalArgumentException();
        } else {
            TextCheck nfa = (TextCheck) state;

            if (nfa == null) {
                return isFixed();
            }

            int result = nfa.check(text, start);

            switch (result) {
                case 0:
                    return true;
                case 1:
                    return false;
                default:
                    return isFixed();
            }
        }
    }

    public void release() {
        // Valid only for the MeasurementService constructor. ensureInitialized is given the
        // executor before checkState is called on it.
        MeasurementService service = (MeasurementService) state;
        TaskExecutor executor = service.executor;
        MeasurementService.ensureInitialized(executor);
        executor.checkState();
    }

    @Override
    public final String toString() {
        // Only type 3 has its own format. It reads state as a List and prints values=[a, b] when
        // the list is non-empty, or an empty string when it is empty.
        switch (type) {
            case 3:
                StringBuilder sb1 = new StringBuilder();

                List values = (List) state;

                if (!values.isEmpty()) {
                    sb1.append("values=");
                    sb1.append(Arrays.toString(((List) state).toArray()));
                }

                return sb1.toString();

            default:
                return super.toString();
        }
    }

    /**
     * Delegates to the (Object, int) constructor with type 2, storing config itself as state.
     */
    public ShimmerBuilderBase(r_2 config) {
        this(config, 2);
    }

    /**
     * Stores any object as state with no check, so the caller must pick a type and a state class
     * that the methods it later calls expect.
     */
    public ShimmerBuilderBase(Object state, int type) {
        this.type = type;
        this.state = state;
    }

    /**
     * Type 7 with a non-null service: checkNotNull throws NullPointerException for null before
     * state is stored.
     */
    public ShimmerBuilderBase(MeasurementService service) {
        this.type = 7;
        Preconditions.checkNotNull(service);
        this.state = service;
    }

    /**
     * Stores the direction and then rebuilds through the subclass's buildShimmer, so every
     * direction change triggers a rebuild.
     */
    public final void setDirection(int direction) {
        ((c_2) state).c = direction;
        buildShimmer();
    }

    /**
     * Result used when the text check gives no answer or is missing.
     */
    public abstract boolean isFixed();

    /**
     * Called by obtainFromPool when the queue is empty.
     */
    public abstract Poolable createPoolItem();

    public abstract com.facebook.shimmer.b_2 buildShimmer();

    /**
     * Takes an item from the pool, or creates a new one when the pool is empty.
     * <p>
     * Items taken here can be given back with {@link #recycle(Poolable)}.
     */
    public final Poolable obtainFromPool() {
        // poll returns null on an empty queue, which sends the call to createPoolItem.
        Poolable poolItem = ((Queue<Poolable>) state).poll();

        return poolItem != null ? poolItem : createPoolItem();
    }

    /**
     * Gives an item back to the pool.
     * <p>
     * If the pool already holds 20 items, the item is dropped.
     */
    public final void recycle(Poolable item) {
        // At 20 items the argument is silently dropped. With the ArrayDeque from the default
        // constructor, a null item makes offer throw NullPointerException.
        if (((Queue<Poolable>) state).size() < 20) {
            ((Queue<Poolable>) state).offer(item);
        }
    }

    @Override
    public final TaskExecutor getExecutor() {
        throw null;
    }

    @Override
    public final Clock getClock() {
        throw null;
    }

    @Override
    public final Monitor getMonitor() {
        throw null;
    }

    @Override
    public final Context getContext() {
        throw null;
    }

    @Override
    public final MeasurementLogger getLogger() {
        throw null;
    }

    @Override
    public final void ensureInit() {
        throw null;
    }

    @Override
    public final TaskExecutor scheduler() {
        throw null;
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Each call builds a new DelegatingLoader around the same state, cast to Converter,
        // passing 2.
        DelegatingLoader collectionDelegate = new DelegatingLoader((Converter) state, 2);
        return collectionDelegate;
    }

    @Override
    public final List getKeyframes() {
        // Returns the stored list itself, so changes made by the caller change this object's
        // keyframes.
        return (List) state;
    }

    @Override
    public final boolean isStatic() {
        // && binds tighter than ||, so this is true for no keyframes, or for exactly one that is
        // itself static. Two static keyframes still give false.
        return ((List) state).isEmpty()
                || ((List) state).size() == 1 && ((Keyframe) ((List) state).get(0)).isStatic();
    }
}
