/*
 * Android Activity that sets one layout resource in onCreate. Its other methods are independent
 * and share no fields: static greeting printers, a Date factory, a method that always throws,
 * empty loops, and three clock checks that print whether repeated wall-clock reads went back,
 * stayed equal or moved ahead.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

  /**
   * Static helper that writes one line; the array parameter is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current millisecond time on each call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Callers always receive a RuntimeException, with the checked "Failed" exception kept as its
   * cause.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Baseline read followed by a separate read for each condition; with a baseline of 10 and
   * re-reads of 10 and 11, neither test matches and the else branch runs.
   */
  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    // Reachable only when the wall clock moves backwards, for example through a manual time
    // change.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations, empty body, no result.
   */
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity setup has to run before the content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the visible content.
    setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_mqfcpo14);
  }

  /**
   * Each comparison calls currentTimeMillis again instead of reusing one later reading.
   */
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
}
