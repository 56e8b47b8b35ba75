/*
 * Shows one fixed layout when Android creates this screen, and also holds independent helpers.
 * Static methods print a greeting, clock checks print whether the clock went back, stood still or
 * moved on, wrapper methods always end in an unchecked exception, and a getter returns the current
 * date. No state is shared, so no call order matters.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockSpeedActivity extends Activity {
  /**
   * Prints Hello to standard output. The args array is never read, so a null, empty or filled
   * array gives the same output.
   */
  public static void main(String[] args) {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHello(String[] strArr) {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHelloAgain(String[] strArr) {
    String str = "Hello";
    System.out.println(str);
  }

  void checkClockSpeed() {
    // The comparisons read the clock afresh, so the first branch runs only if the system clock is
    // set back between the two reads. Equality holds when both reads fall in the same millisecond.
    long last = System.currentTimeMillis();

    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpeedAgain() {
    long last = System.currentTimeMillis();

    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpeedValue() {
    long last = System.currentTimeMillis();

    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapperException() {
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as
      // cause. Callers need no throws clause, and every call ends in that exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first as Android requires, then inflates this screen's layout resource.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_bovnii8);
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwWrapperExceptionAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runTestLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
