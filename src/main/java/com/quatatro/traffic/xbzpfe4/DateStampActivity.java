/*
 * Android screen that shows a layout resource when created, plus standalone helpers that print
 * "Hello", return a fresh Date, check wall-clock order or throw a wrapped exception; no state
 * links them.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateStampActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date at call time, so its value is the moment of this call.
   */
  Date currentDate() {
    return new Date();
  }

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

  Date nowDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  /**
   * Throws on every call; raiseError and wrapFailure behave the same, each wrapping a fresh
   * "Failed" Exception as the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the base onCreate first, then inflates the layout as the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_hvkslj9);
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
