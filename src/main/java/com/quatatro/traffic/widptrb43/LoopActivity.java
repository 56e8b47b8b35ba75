/*
 * An Android activity that shows one layout on creation and carries many independent helpers. They
 * are greeting printers, empty ten-step loops, methods that always throw a wrapped exception,
 * wall-clock probes and a Date factory. The class has no fields, so no helper depends on another
 * having run first. Only onCreate is called by the framework.
 */
package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;
import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Ignores args and prints Hello; sayGreeting and greet do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught locally and rethrown as a
     * RuntimeException carrying it as the cause, so no throws clause is needed.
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

    void raiseFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    void raiseWrapped() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes t0, then separate readings for the two tests; only a wall clock set back between reads
     * prints the first message.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_mrryfa0);
    }

    /**
     * Ten empty iterations; busyCount, idleCount, spinLoop, waitLoop, pauseLoop and idleLoop do
     * the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same probe as checkClockSkew; for example, reads of 300, 300 and 300 print the standstill
   * line.
   */
  void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call makes a new Date for the current millisecond.
   */
  Date getDate() {
    return new Date();
  }

  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Not called by the framework because it is not a lifecycle override. If called, it runs the
   * base onCreate, skipping this class's onCreate, and then sets a different layout.
   */
  protected void onCreate2(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_zjvbij9);
  }
}
