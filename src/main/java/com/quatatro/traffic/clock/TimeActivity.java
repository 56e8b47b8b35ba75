package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

/**
 * Defines an Android screen that sets its layout in onCreate, plus clock comparisons and several
 * methods that always throw. It has no fields, and none of its methods calls another, so none
 * depends on state or call order.
 */
public class TimeActivity extends Activity {
  /**
   * Prints a greeting; Android instead enters this screen through onCreate.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked exception thrown in the try block is always caught and rethrown wrapped in a
   * RuntimeException, so callers never see a normal return.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Compares one saved reading with separate later reads, so the branch depends on timing: the
   * first branch needs the clock set back, the second needs the same millisecond.
   */
  void checkClock() {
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
   * Same wrap-and-throw behaviour as wrapFailure.
   */
  void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Like every failure method here, it completes only by throwing.
   */
  void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, because Android raises an exception if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates and attaches the screen's layout resource.
    setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_ncgqsj9);
  }

  /**
   * Reading 400 and then 402 would print the forward message.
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
  /**
   * Independent of the other checks; it takes its own readings each call.
   */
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
}
