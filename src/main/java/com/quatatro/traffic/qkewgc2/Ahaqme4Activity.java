/*
 * An Android screen that sets its layout in onCreate and carries unconnected sample helpers: a
 * static greeting printer, two empty loops, three identical clock-order reports and four identical
 * methods that each always throw a wrapped exception. There are no fields, so no helper affects
 * another.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class Ahaqme4Activity extends Activity {
  /**
   * The argument is never read, so null or an empty array behaves the same; one line is printed to
   * standard output.
   */
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named here and sets it as this activity's view; the name must
    // exist in the generated R class or the code will not compile.
    setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_ahaqme4);
  }

  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // The clock is read up to three times: with before at 500, a second read of 500 fails the
    // first test, and a third read of 500 prints the standstill message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throwers
  void throwWrappedFailure() {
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

  void wrapFailureInRuntime() {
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
}
