/*
 * Android Activity whose only lifecycle work is showing one layout resource in onCreate. The
 * remaining methods stand alone with no fields or calls between them: they print clock-order
 * verdicts or greetings, return new Date objects for the current time, always throw an unchecked
 * exception, or loop with an empty body.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

  /**
   * Reads the clock once as a baseline and then once more per condition, so the less-than test and
   * the equality test each see their own reading.
   */
  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was set back after the baseline was taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // For example, with baseline 1200 and re-reads of 1200 and 1200, this prints; a second
      // re-read of 1201 would print the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call produces a distinct Date for the current time.
   */
  Date dateSnapshot() {
    return new Date();
  }

  /**
   * Static, so it can be called with no Activity instance; args is ignored.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException that wraps the checked "Failed" exception as its cause.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations and returns.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, or it throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_kbhhpf5);
  }
}
