/*
 * Checked exception with an optional message and no extra fields or behavior.
 */
package com.draberen.feedbackhelper.utils;

public final class FeedbackException extends Exception {

    public FeedbackException()
    {
        super();
    }

    public FeedbackException(String message)
    {
        super(message);
    }
}
