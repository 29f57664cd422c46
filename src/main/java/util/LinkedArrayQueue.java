package util;

/**
 * An append-only queue kept in chunks of capacity items; the slot after the items of a chunk links
 * to the next chunk. SerializedObserver walks it from head.
 */
public class LinkedArrayQueue<T> {

    public final int capacity;

    public final Object[] head;

    public Object[] tail;

    public int offset;

    public LinkedArrayQueue(int capacity) {
        this.capacity = capacity;
        // Each chunk has one extra slot for the link; for example, capacity 4 gives arrays of 5.
        this.head = new Object[capacity + 1];
        this.tail = head;
    }

    public void add(T value) {
        // A full chunk gets a new one linked after it. head never moves, so items are never
        // removed.
        if (offset == capacity) {
            Object[] next = new Object[capacity + 1];
            tail[capacity] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
