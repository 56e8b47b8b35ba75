/*
 * Defines an Android screen whose onCreate inflates a layout, plus independent helpers for
 * comparing clock readings, throwing wrapped exceptions and creating Date objects. There are no
 * fields, and no method invokes another, so each helper can be called at any point once the object
 * exists.
 */
package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
  /**
   * Prints a greeting; Android does not call this method during the screen's lifecycle.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares one stored reading with two later ones, printing one message.
   */
  void checkClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Reachable only if the system time moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // For example, reading 7000 and then 7003 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * The try block throws at once, and the catch turns the checked exception into an unchecked one
   * with the original as its cause, so this method always throws.
   */
  void throwFailureFourth() {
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
  /**
   * Returns a new Date holding the time of the call.
   */
  Date currentDate() {
    return new Date();
  }
  void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup because Android throws if an Activity's onCreate omits the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from the layout resource.
    setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_ocpaqf5);
  }

  /**
   * Same reading-and-compare sequence as checkClock, independent of it.
   */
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
  void checkClockThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Like the other failure helpers here, it never completes normally.
   */
  void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Every call allocates a separate Date instance.
   */
  Date currentDateTwo() {
    return new Date();
  }
}
