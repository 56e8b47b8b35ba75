package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * None of the helpers here is called from onCreate.
 */
public class LoopActivity extends Activity {

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClock() {
    // currentTimeMillis is wall-clock time, so a clock adjustment can make later readings smaller
    // than t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached only when the third reading still equals t1.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate() {
    return new Date();
  }

  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call, wrapping the checked Exception in a RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must run onCreate before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_zjvbij9);
  }
}
