package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Represents an Android screen that inflates its layout in onCreate, plus greeting printers, clock
 * comparisons, Date factories and a wrap-and-throw helper. No fields are kept and no method calls
 * another, so the helpers can run before or after onCreate.
 */
public class HelloActivity extends Activity {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Not a launch point: only main qualifies, and Android starts this screen through onCreate.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }
  public static void main3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked exception is caught immediately and rethrown inside a RuntimeException, so this
   * method always throws.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Returns a new Date set to now.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Saves one reading, then reads the clock again for each test; reading 900 and then 900 again
   * prints the standing-still message.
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
  Date currentDateTwo() {
    return new Date();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs first, because Android throws if an Activity skips the superclass onCreate.
    super.onCreate(savedInstanceState);
    // Loads the screen's view tree from the layout resource.
    setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_pdbkzc2);
  }

  /**
   * Repeats checkClock's logic with its own readings.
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
  Date currentDateThree() {
    return new Date();
  }
  /**
   * Prints exactly one line, chosen by how later reads compare with the saved one.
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
