package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * All of the Failure methods throw unconditionally, so any caller must expect a RuntimeException.
 */
public class FailureActivity extends Activity {

  Date getDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught right away and rethrown unchecked, so this method needs no
   * throws clause.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long t1 = System.currentTimeMillis();
    // Reads the clock again; a backward step in system time between the two readings selects this
    // branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Callers catching RuntimeException get the original Exception through getCause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date holding the time of the call, not a stored creation time.
   */
  Date getCreatedDate() {
    return new Date();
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
    // The base Activity setup runs first; the layout is set only after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_vubqln13);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
