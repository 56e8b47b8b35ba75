/*
 * Android Activity that shows one layout resource when created. Its other methods stand alone with
 * no shared fields: four always throw an unchecked exception, two print a greeting, two run empty
 * loops and two return the current time as a new Date.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

  /**
   * Always throws; the checked "Failed" exception is caught straight away and becomes the cause of
   * the RuntimeException that reaches the caller.
   */
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date nowDate() {
    return new Date();
  }

  /**
   * Static; args is not read.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with an empty body.
   */
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithChained() {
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
    // Must come first so the Activity base class finishes its setup; Android throws if a subclass
    // skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource as this screen's content view.
    setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_iubcee4);
  }
}
