/*
 * Android screen that shows a layout resource once created, and holds standalone helpers: "Hello"
 * printers, wall-clock checks that print one of three messages, Date factories, methods that throw
 * a wrapped exception on every call, and ten-step empty loops. The class declares no fields, so
 * the helpers share no state and need no call order. The framework calls onCreate as a lifecycle
 * step, while every other method runs only when code calls it.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * Prints "Hello" and a line break to standard output whatever args holds, even null, since the
   * body does not touch the array.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps one wall-clock reading and compares later fresh readings against it, so the branch
   * depends on up to three separate calls: readings 1000, 1000, 1001 fail the less-than test, fail
   * the equality test and print the forward message.
   */
  void checkTimeFlow() {
    long this_moment = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before anything else here; the platform throws if an override
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it this screen's content view.
    setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_dcwqmf5);
  }

  void compareClockReadings() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls a moment
   * apart can differ.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockDrift() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call: the checked Exception is wrapped so no throws clause is needed, and
   * callers see a RuntimeException whose cause carries the message "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Same three-way comparison as checkTimeFlow, keeping the first reading in startClock.
     */
    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not the lifecycle override, so it runs only when called; it runs the base onCreate directly
     * and then sets a different layout, replacing any content already shown.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_nbiafm12);
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
