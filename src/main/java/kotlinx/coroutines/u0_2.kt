/*
 * Extends CoroutineDispatcher with a lazily created ring buffer of j0_2 tasks and a 64-bit use
 * counter. O appends a task, doubling the power-of-two array when it fills, and S runs at most one
 * queued task and reports whether it did. R and q adjust the counter. q calls shutdown once the
 * count is zero or below and f has been set by a use with unconfined false.
 */
package kotlinx.coroutines

import queue.RingBuffer

public abstract class u0_2 : CoroutineDispatcher() {
    @JvmField
    public var e: Long = 0L

    @JvmField
    public var f: Boolean = false

    @JvmField
    public var g: RingBuffer? = null

    public fun O(task: j0_2) {
        var queue = g
        if (queue == null) {
            queue = RingBuffer(4)
            g = queue
        }
        val elements = queue.elements as Array<Any?>
        val tail = queue.tail
        elements[tail] = task
        // Masking with size minus one wraps the index, which needs the array length to stay a
        // power of two; for example, with length 4, tail 3 wraps to 0.
        queue.tail = (elements.size - 1) and (tail + 1)
        val head = queue.head
        if (queue.tail == head) {
            // Queue is full: double the array and unwrap the elements into it.
            val size = elements.size
            val grown = arrayOfNulls<Any?>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            val current = queue.elements as Array<Any?>
            val currentHead = queue.head
            // With length 4 and head 2, the first copy moves slots 2..3 to 0..1, and this copy
            // moves slots 0..1 to 2..3.
            current.copyInto(grown, current.size - currentHead, endIndex = currentHead)
            queue.elements = grown
            queue.head = 0
            queue.tail = size
        }
    }

    public fun S(): Boolean {
        val queue = g
        var ran = false
        if (queue != null) {
            val head = queue.head
            var next: j0_2? = null
            if (head != queue.tail) {
                val elements = queue.elements as Array<Any?>
                val element = elements[head]
                elements[head] = null
                queue.head = (head + 1) and (elements.size - 1)
                next = element as j0_2
            }
            if (next != null) {
                next.run()
                ran = true
            }
        }
        return ran
    }

    public abstract fun P(): Thread

    // Uses with unconfined set are counted in the upper 32 bits.
    public fun R(unconfined: Boolean) {
        e += if (unconfined) 4294967296L else 1L
        if (!unconfined) {
            f = true
        }
    }

    public open fun T(timeMillis: Long, task: r0_2) {
        c0_2.j.n0(timeMillis, task)
    }

    public fun q() {
        // This removes one unconfined use. For example, e = 4294967297 (one use of each kind)
        // becomes 1, which is above zero, so there is no shutdown.
        e -= 4294967296L
        if (e <= 0L && f) {
            shutdown()
        }
    }

    public abstract fun shutdown()
}
