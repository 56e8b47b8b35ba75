package com.quatatro.traffic.rgpqei8;

import android.app.Activity;

import com.quatatro.traffic.R;

/**
 * Activity whose only real work is inflating its layout; the other members are never called from
 * onCreate.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Prints "Hello" to standard output; args is ignored, so null or an empty array behaves the
   * same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Each branch reads the clock again, so the first and second comparisons can see different
    // times.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  java.util.Date currentTimestamp() {
    return new java.util.Date();
  }

  java.util.Date createDate() {
    return new java.util.Date();
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_oiyffl11);
  }

  void spinTenTimes() {
    // The loop body is empty, so it does no work beyond counting i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
