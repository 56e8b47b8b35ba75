/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; the other
 * members are self-contained helpers with no shared state. Five of them differ only in name, and
 * each throws a RuntimeException on every call. The rest print, build Date values, compare clock
 * readings, or count through an empty loop.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class InfoActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught and rethrown wrapped, so getCause() on the thrown
   * RuntimeException returns the original, with the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the base setup before the layout is set; skipping it makes Android reject the Activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_ditlse4);
  }

  /**
   * Example: with a first reading of 1000 and a second of 1000, the less-than test fails and a
   * third reading decides the rest. If that third reading is 1000 the middle message prints, and
   * if it is 1001 the forward message prints.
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

  void throwFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with no body, so it returns after ten iterations and has no effect.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
