/*
 * Shows one fixed layout when Android creates this screen, and holds several wrapper methods that
 * always throw a RuntimeException carrying a checked cause. Two clock comparisons print how the
 * system time moved between readings, and getters return new Date objects. The class has no
 * fields, so none of these calls depend on each other or on the Activity lifecycle.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class WrapExceptionActivity extends Activity {
  void wrapLastExceptionPaused() {
    try {
      // Every wrapper in this class throws the checked exception and converts it, so the caller
      // receives a RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapLastExceptionMax() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimesCurrent() {
    // Later reads are compared with currentTime. Equal values print the still message and larger
    // values the forward one, but each test reads the clock separately.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call yields a fresh Date at the current time. The copy and backup getters behave the same
   * way.
   */
  Date getCurrentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before the layout is inflated, as Android requires of every
    // onCreate override.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_iaazue4);
  }

  void wrapLastExceptionLevel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCopyDate() {
    return new Date();
  }

  Date getBackupDate() {
    return new Date();
  }

  void compareClockLater() {
    // If laterClock is 4000, a read of 3999 prints the travel message. Otherwise a second read of
    // exactly 4000 prints the still message, and anything later prints the forward message.
    long laterClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < laterClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == laterClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapLastExceptionSales() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
