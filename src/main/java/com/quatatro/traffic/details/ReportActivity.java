/*
 * An Android screen that inflates a single layout on creation and otherwise carries standalone
 * helpers that share no state. Four near-identical methods each sample System.currentTimeMillis
 * and report whether a later sample is earlier than, equal to or later than the first. Three
 * static methods print the same greeting. Of the rest, two throw wrapped exceptions and one
 * returns the current Date.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ReportActivity extends Activity {
  /**
   * Ignores args and writes one line to standard output; the Two and Three variants below behave
   * the same way.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once as the baseline, then once more for each comparison made, so two or three
   * reads occur. When all reads fall in the same millisecond, the middle branch prints.
   */
  void checkClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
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
    super.onCreate(savedInstanceState);
    // Android requires super.onCreate to run, and it comes first so the base setup happens before
    // the layout is inflated.
    setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_dtuabg6);
  }

  void checkClockFlow() {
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
   * Wraps the checked Exception in an unchecked one, so every call ends in a RuntimeException that
   * carries the original as its cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the instant of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
