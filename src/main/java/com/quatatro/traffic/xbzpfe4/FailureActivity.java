/*
 * Android screen that shows a layout resource once created and holds standalone helpers: one
 * "Hello" printer, several methods that throw a wrapped exception on every call, wall-clock checks
 * printing one of three messages, Date factories and a ten-step empty loop. No fields are
 * declared, so the helpers share nothing and can be called in any order. Only onCreate is called
 * by the framework.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws every time: rethrowing the checked Exception inside a RuntimeException keeps the
   * signature free of throws, and getCause().getMessage() on the result gives "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is the reference; each branch test takes its own reading, so readings 1000,
   * 1000, 1001 print the forward line.
   */
  void checkTimeFlow() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; the platform throws if the base onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_dvizye4);
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockReadings() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
  }

  /**
   * Iterates ten times with an empty body and returns.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
