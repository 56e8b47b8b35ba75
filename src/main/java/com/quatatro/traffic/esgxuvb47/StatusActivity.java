/*
 * An Android screen that, on creation, calls the base setup and then sets a fixed layout. Its
 * other members are independent helpers: four static greeting printers, two methods that throw
 * wrapped exceptions, one Date getter and three empty counted loops.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StatusActivity extends Activity {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other print variants, it ignores args and writes a single line.
   */
  public static void printHelloFour(String[] args) {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Android throws if an Activity's onCreate never calls
    // through to the base class.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_zxnnqa0);
  }

  void throwWrappedFailure() {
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
}
