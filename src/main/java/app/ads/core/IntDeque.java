/*
 * A first-in, first-out queue of ints on a circular array: push writes after tail and pop reads at
 * head, and both wrap using the mask. The array length stays a power of two (16, then doubled), so
 * masking equals taking the index modulo the length.
 */
package app.ads.core;

import java.util.NoSuchElementException;

public final class IntDeque {
    public int[] buffer;
    public int head = 0;
    public int mask;
    public int size = 0;
    /**
     * Starts at -1, so the first push lands in slot 0.
     */
    public int tail = -1;

    public IntDeque() {
        int[] items = new int[16];
        this.buffer = items;
        this.mask = items.length - 1;
    }

    public final int pop() {
        int count = this.size;
        if (count != 0) {
            int first = this.head;
            int value = this.buffer[first];
            this.head = (first + 1) & this.mask;
            this.size = count - 1;
            return value;
        }
        throw new NoSuchElementException();
    }

    public final void push(int i) {
        int count = this.size;
        int[] items = this.buffer;
        int length = items.length;
        // When full, the array doubles and the wrapped contents are laid out in order: with 16
        // slots and head 5, slots 5 to 15 move to 0 to 10 and slots 0 to 4 move to 11 to 15. A
        // negative doubled length means int overflow.
        if (count == length) {
            int newLength = length + length;
            if (newLength >= 0) {
                int[] grown = new int[newLength];
                int start = this.head;
                int headPart = length - start;
                System.arraycopy(items, start, grown, 0, headPart);
                System.arraycopy(this.buffer, 0, grown, headPart, start);
                this.head = 0;
                this.tail = this.size - 1;
                this.buffer = grown;
                this.mask = grown.length - 1;
            } else {
                throw new IllegalStateException();
            }
        }
        int slot = (this.tail + 1) & this.mask;
        this.tail = slot;
        this.buffer[slot] = i;
        this.size = count + 1;
    }
}
