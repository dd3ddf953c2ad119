/* Kotlin coroutines' internal ArrayQueue under the shrunk build's renamed name (not public in the library). */
package queue;

public final class RingBuffer {
    public Object[] elements;
    public int head;
    public int tail;

    public RingBuffer(int capacity) {
        this.elements = new Object[capacity];
    }
}
