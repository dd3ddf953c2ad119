/*
 * Stand-in for Play asset delivery's extractor (obfuscated name): h hands out queued tasks, b..f are the
 * extraction steps per task kind (done tasks are recorded), a() records a failed session.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.gms.internal.ads.h21;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.logging.PlayLogger;
import app.provider.ValueProvider;

public class b0_2 {
    public static final PlayLogger j = new PlayLogger("ExtractorLooper");
    public final ValueProvider g;
    public final AtomicBoolean i = new AtomicBoolean();
    public final TaskQueue h = new TaskQueue();
    public final Step<y_2> b = new Step<>();
    public final Step<c1_2> c = new Step<>();
    public final Step<r0_2> d = new Step<>();
    public final Step<t0_2> e = new Step<>();
    public final Step<w0_2> f = new Step<>();
    public final List<Exception> failures = new ArrayList<>();

    public b0_2(ValueProvider g) {
        this.g = g;
    }

    public void a(int sessionId, Exception error) {
        failures.add(error);
    }

    public static final class TaskQueue {
        public final ArrayDeque<h21> tasks = new ArrayDeque<>();

        public synchronized h21 a() {
            return tasks.poll();
        }
    }

    public static final class Step<T extends h21> {
        public final List<T> done = new ArrayList<>();

        public void a(T task) {
            done.add(task);
        }
    }
}
