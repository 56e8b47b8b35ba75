/*
 * Sets a fixed layout as the activity's content on creation and carries standalone helpers: static
 * greeting printers, a clock check, empty loops, and three methods that each always throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so nothing is shared between
 * the methods.
 */
package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class HelloActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    long t1 = System.currentTimeMillis();
    // The wall clock can be adjusted, so a second read can be smaller than t1 and reach this
    // branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception and its "Failed" message stay reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_vczkwd3);
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
}
