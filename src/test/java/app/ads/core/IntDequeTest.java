/*
 * Checks that IntDeque keeps first-in first-out order while growing after earlier use, and that
 * pop on an empty deque throws NoSuchElementException.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class IntDequeTest {
    @Test
    public void growsWhileWrappedAndPopsInOrder() {
        IntDeque deque = new IntDeque();
        // Five push and pop pairs leave the deque empty before the 40 pushes, so growth happens
        // after earlier use rather than from a fresh deque.
        for (int i = 0; i < 5; i++) {
            deque.push(-1);
            deque.pop();
        }
        for (int i = 0; i < 40; i++) {
            deque.push(i);
        }
        for (int i = 0; i < 40; i++) {
            assertEquals(i, deque.pop());
        }
        assertThrows(NoSuchElementException.class, deque::pop);
    }
}
