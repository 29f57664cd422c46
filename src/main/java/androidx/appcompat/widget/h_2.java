package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Toast;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * The app's own merged helper for errors, responses and short notices.
 */
public final class h_2 {

    private h_2() {
    }

    /**
     * Prints the stack trace of an error that is only logged.
     */
    public static void z(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Returns the response text to parse, unchanged.
     */
    public static String x(String response) {
        return response;
    }

    /**
     * Shows a short notice.
     */
    public static void E(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Rethrows an error that must not be caught.
     */
    public static void H(Throwable throwable) {
        Exceptions.throwIfFatal(throwable);
    }

    /**
     * Reports a second subscription to an observer that takes only one.
     */
    public static void B(Class<?> consumer) {
        EndConsumerHelper.reportDoubleSubscription(consumer);
    }
}
