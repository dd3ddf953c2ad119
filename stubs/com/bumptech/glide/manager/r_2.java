/* Stand-in for an obfuscated Play-core class of the shrunk build: a task's listener queue. */
package com.bumptech.glide.manager;

import androidx.emoji2.text.s_2;

import java.util.ArrayDeque;

import app.tasks.TaskHolder;

public final class r_2 {
    private final ArrayDeque<TaskHolder> queue = new ArrayDeque<>();

    public synchronized void e(TaskHolder listener) {
        queue.add(listener);
    }

    /** Hands the finished task to every queued listener once. */
    public void b(s_2 task) {
        while (true) {
            TaskHolder listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onComplete(task);
        }
    }
}
