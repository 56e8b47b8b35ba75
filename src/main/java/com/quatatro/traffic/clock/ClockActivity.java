/*
 * Holds an Android screen that inflates its layout in onCreate, alongside standalone helpers that
 * print to standard output, build Date objects, spin a counter or throw. The class keeps no
 * fields, and no method calls another, so any of them can run in any order without setup.
 */
package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Prints a fixed greeting and ignores its arguments; Android drives this screen through onCreate
   * rather than through this method.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one wall-clock reading, then compares it with fresh readings; the first branch is
   * reachable only if system time is set backwards between calls.
   */
  void checkClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Each test takes its own new reading, so this branch needs the second reading to fall
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // For example, a first reading of 1000 followed by later readings of 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Never returns normally: the checked exception is caught at once and rethrown as a
   * RuntimeException carrying it as the cause, so callers need no throws clause.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws if an Activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource this screen shows.
    setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_kxhsfd3);
  }

  /**
   * Each call builds a new Date stamped with the moment of construction, so two calls return
   * distinct objects.
   */
  Date currentDate() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  Date currentDateThree() {
    return new Date();
  }
  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Counts from 0 and stops after ten increments, when spinner reaches 10; it yields no result and
   * prints nothing.
   */
  void spinEmptyLoop() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
  void spinEmptyLoopTwo() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
}
