/*
 * An Android screen that sets its layout in onCreate, with standalone helpers: two static greeting
 * printers, three methods that always throw a wrapped exception, one empty loop, three Date
 * factories and a clock-order report. No state is shared among them.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Efnvmo14Activity extends Activity {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  // Failures
  void throwWrappedFailure() {
    // Throwing and then catching inside the same method turns a checked Exception into an
    // unchecked one, so callers need no try block or throws clause but still get an exception on
    // every call.
    try {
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

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_efnvmo14);
  }

  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Timestampers
  Date createTimestamp() {
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }

  Date createTimestampThree() {
    return new Date();
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // The time-travel branch runs when the wall clock is set back between the first two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
