/*
 * Android activity whose onCreate installs a layout, plus standalone methods with no shared state:
 * a clock-ordering print, five variants that always throw a RuntimeException wrapping a checked
 * Exception, a current-Date factory and three empty ten-step loops.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailingStubsActivity extends Activity {

  void checkClockOrder() {
    // Baseline reading; the tests below read the clock again rather than reuse a single second
    // value.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    // The catch sees the Exception just thrown, so every call ends in a RuntimeException with that
    // Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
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

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base setup runs first, then the layout becomes the view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_ajdhfj9);
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinToTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
