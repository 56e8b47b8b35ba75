/*
 * An Android activity that shows one layout when created and carries unrelated helpers that print
 * a greeting, return fresh Date objects, spin empty loops, throw a wrapped exception and probe the
 * wall clock. The helpers share no state and never call each other. Each clock probe takes its own
 * readings of System.currentTimeMillis and prints one of three messages. Only onCreate runs as
 * part of the lifecycle; everything else runs only when something calls it.
 */
package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores args and prints Hello on standard output; sayWelcome and greet below do the same.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a base reading, then a fresh reading for each test, so the branch depends on two or
     * three separate clock reads. Example: t0 = 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the else message prints. The first message appears only if
     * the wall clock is set back between reads.
     */
    void checkClockDrift() {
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

    /**
     * Same three-way probe as checkClockDrift, with its own readings.
     */
    void checkClockJitter() {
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

    /**
     * Builds a new Date from the current time on each call, so a caller can change the returned
     * object without affecting later calls.
     */
    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content.
        setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_ngmvpo14);
    }

    void checkClockTick() {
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

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect beyond the time spent.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date getDate() {
    return new Date();
  }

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

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception with message Failed is caught and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause and see the original as the
   * cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Not an override, so Android never calls it as a lifecycle step. If invoked, it runs the base
   * Activity.onCreate rather than this class's onCreate and then shows a different layout.
   */
  protected void onCreate2(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_xwiqqm12);
  }

  /**
   * Same probe as checkClockOffset; equal readings at the second check print the standstill line.
   */
  void checkClockDrift2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
