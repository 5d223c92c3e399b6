/*
 * Checks that run calls the block set through setBlock, and throws
 * UninitializedPropertyAccessException while no block is set.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

public class RunnableTest {
    @Test
    public void runRunsItsBlockAndFailsWhenNoneIsSet() {
        // A one-element array lets the lambda count calls while the local variable stays
        // effectively final.
        int[] runs = {0};
        RunnableKt$Runnable$1 runnable = new RunnableKt$Runnable$1();
        assertThrows(UninitializedPropertyAccessException.class, runnable::run);
        runnable.setBlock(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        runnable.run();
        assertEquals(1, runs[0]);
    }
}
