package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity whose error helpers always throw unchecked exceptions.
 */
public class ErrorActivity extends Activity {
    /**
     * The args are ignored. It always prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The cause is the checked Exception "Failed", kept for stack traces.
     */
    void wrapFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date each call.
     */
    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Same as wrapFailure. Callers need no throws clause because the result is unchecked.
     */
    void wrapError() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_ntfqjl11);
    }

    /**
     * Every call ends in a RuntimeException. Code after a call to it is never reached.
     */
    void raiseWrapped() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    void failWithCause() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * The wrapping keeps the original exception as getCause().
     */
    void throwChained() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }
}
