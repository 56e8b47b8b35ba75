/*
 * An Android screen that inflates one layout in onCreate, surrounded by unrelated helpers with no
 * shared fields. Three methods throw a RuntimeException wrapping a checked Exception on each call,
 * and five run empty ten-step loops. One prints a greeting and one returns the current Date.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class OverviewActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first so the base Activity is set up before the view hierarchy is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_wsbxki8);
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns.
   */
  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
