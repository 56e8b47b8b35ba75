/*
 * An Android screen that sets its layout in onCreate, plus independent helpers: four identical
 * static greeting printers, three empty loops, a clock-order report and two current-time Date
 * factories. The class has no fields.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Dthnzi8Activity extends Activity {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it this activity's content view.
    setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_dthnzi8);
  }

  void busyWaitFirst() {
    // Ten iterations of an empty body; the method has no result and touches no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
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

  // Timestampers
  Date createTimestamp() {
    // Two calls within the same millisecond can yield Date objects that are equal but distinct.
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }
}
