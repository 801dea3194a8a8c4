/*
 * Checked exception for use-case failures that may carry string arguments beside its message and
 * cause; constructors taking no arguments store an empty list.
 */
package com.velvera.ssm.domain.usecase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UseCaseExecutionException extends Exception {
    private static final long serialVersionUID = 1L;
    private final List<String> arguments;

    public UseCaseExecutionException() {
        super();
        arguments = Collections.emptyList();
    }

    public UseCaseExecutionException(String message) {
        super(message);
        arguments = Collections.emptyList();
    }

    public UseCaseExecutionException(String message, String argument) {
        // Wraps the value in a one-element fixed-size list, so a null argument yields a list
        // holding null.
        this(message, Arrays.asList(argument));
    }

    /**
     * Stores the given reference uncopied, so a null args makes getArguments return null.
     */
    public UseCaseExecutionException(String message, List<String> args) {
        super(message);
        arguments = args;
    }

    public UseCaseExecutionException(Throwable cause) {
        super(cause);
        arguments = Collections.emptyList();
    }

    public UseCaseExecutionException(String message, Throwable cause) {
        super(message, cause);
        arguments = Collections.emptyList();
    }

    /**
     * Leaves the message null, with only the arguments set.
     */
    public UseCaseExecutionException(List<String> args) {
        super();
        arguments = args;
    }

    public List<String> getArguments() {
        return arguments;
    }

}
