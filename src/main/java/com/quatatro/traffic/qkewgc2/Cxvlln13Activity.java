/*
 * An Android screen that sets its layout in onCreate, alongside standalone helpers: five identical
 * static greeting printers, one empty loop, two methods that always throw, a current-time Date
 * factory and a clock-order report. The helpers keep no state and do not call each other.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Cxvlln13Activity extends Activity {
  public static void printHello(String[] custom) {
    // Static and independent of any activity instance, so it can be called without the screen
    // existing; the argument is ignored.
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] custom) {
    System.out.println("Hello");
  }

  // CPU Waste
  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Failures
  void throwWrappedFailure() {
    try {
      // The checked exception is caught at once and rethrown wrapped, so the method never returns
      // normally and its caller sees a RuntimeException whose getCause is the Exception with
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // Timestampers
  Date createTimestamp() {
    return new Date();
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_cxvlln13);
  }
}
