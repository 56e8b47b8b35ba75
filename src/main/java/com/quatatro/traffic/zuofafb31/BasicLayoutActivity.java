/*
 * Plain Android Activity that shows one layout resource when created. Its other methods stand
 * alone: they print a clock comparison or a greeting to standard output, run an empty loop, or
 * return the current time as a Date. No method calls another and the class declares no fields, so
 * there is no shared state and the methods can be called in any order.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

  /**
   * Takes one wall-clock reading as the baseline, then makes a fresh currentTimeMillis call for
   * each test, so the less-than test and the equality test compare against two separate later
   * readings.
   */
  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    // Only true if the system wall clock was set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // For example, with startTime 5000, a first re-read of 5000 fails the less-than test, and a
      // second re-read of 5000 prints this line; a second re-read of 5001 goes to the else branch
      // instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body and returns nothing.
   */
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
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

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the millisecond time of that moment.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Static, so it needs no instance; args is never read, so any array, or null, prints the same
   * single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base call has to run before the layout is set, because Android throws if a
    // subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_lixyhj9);
  }

  void checkClockOrder() {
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
