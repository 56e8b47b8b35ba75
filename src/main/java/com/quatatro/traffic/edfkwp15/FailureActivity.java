/*
 * Activity that sets its layout in onCreate and also holds static greeting printers, Date
 * factories and five methods that always throw a RuntimeException wrapping an Exception with
 * message "Failed". onCreate calls none of the throwing methods, so creating the activity does not
 * raise them.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    // Exception handling: rethrow checked exception as unchecked
    void rethrowFailure() {
        // Catching the checked Exception and rethrowing it unchecked lets this compile without a
        // throws clause; the cause chain preserves the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception handling: rethrow checked exception as unchecked
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first so the Activity is initialised before its view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_mgbssf5);
    }

    /**
     * Follows the same throw, catch and wrap path as the other failure methods and never returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    // Exception handling: rethrow checked exception as unchecked
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception handling: rethrow checked exception as unchecked
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
