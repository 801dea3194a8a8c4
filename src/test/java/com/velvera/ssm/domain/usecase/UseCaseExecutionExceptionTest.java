/*
 * Checks how each UseCaseExecutionException constructor fills the argument list: built lists are
 * empty or wrap given strings and are unmodifiable, while a supplied list is held by reference.
 */
package com.velvera.ssm.domain.usecase;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UseCaseExecutionExceptionTest {
    @Test
    public void reportsFailure() {
        Error cause = new Error();
        UseCaseExecutionException e = assertThrows(UseCaseExecutionException.class, () -> {
            throw new UseCaseExecutionException("failed", cause);
        });
        assertEquals("failed", e.getMessage());
        assertSame(cause, e.getCause());
        // With a message and cause, the exception carries an empty argument list, not null.
        assertEquals(List.of(), e.getArguments());
    }

    @Test
    public void carriesArguments() {
        UseCaseExecutionException e = assertThrows(UseCaseExecutionException.class, () -> {
            // The trailing string selects the varargs overload, which wraps it as a one-element
            // list.
            throw new UseCaseExecutionException("failed", "id");
        });
        assertEquals(List.of("id"), e.getArguments());
    }

    @Test
    public void ownListsCannotGrow() {
        for (UseCaseExecutionException e : List.of(new UseCaseExecutionException(),
                new UseCaseExecutionException("m"), new UseCaseExecutionException(new Error()),
                new UseCaseExecutionException("m", new Error()), new UseCaseExecutionException("m", "id"))) {
            // Every constructor that builds its own list returns one that rejects add.
            assertThrows(UnsupportedOperationException.class, () -> e.getArguments().add("x"));
        }
    }

    @Test
    public void keepsCallersList() {
        List<String> args = new ArrayList<>();
        for (UseCaseExecutionException e : List.of(new UseCaseExecutionException("m", args),
                new UseCaseExecutionException(args))) {
            // Adding after construction still shows, because the exception holds the caller's list
            // itself.
            args.add("id");
            assertSame(args, e.getArguments());
        }
        // The cast picks the list overload over the Throwable and varargs ones, and a null list
        // stays null.
        assertNull(new UseCaseExecutionException("m", (List<String>) null).getArguments());
        assertNull(new UseCaseExecutionException((List<String>) null).getArguments());
    }
}
