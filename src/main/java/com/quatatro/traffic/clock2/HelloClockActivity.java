/*
 * Shows one fixed layout when Android creates this screen, and carries independent helpers: static
 * greeting printers, two clock comparisons, getters for new Date objects, and a method that always
 * throws an unchecked wrapper. None of them touch shared state.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloClockActivity extends Activity {
  /**
   * Prints Hello. Any args value, null included, gives the same result.
   */
  public static void main(String[] args) {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHello(String[] args) {
    String str = "Hello";
    System.out.println(str);
  }

  public static void imNowHello(String[] args) {
    String str = "Hello";
    System.out.println(str);
  }

  void wrapLastExceptionDepth() {
    // The exception thrown here is caught by the next clause and wrapped, so the caller receives a
    // RuntimeException with cause Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date set to the current time.
   */
  Date getSampleDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must handle creation before setContentView inflates the layout.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_itkyzd3);
  }

  void compareClockFirst() {
    // With blob at 700, a read of 699 prints the travel message, and a read of 700 leads to a
    // further read: 700 prints the still message, 701 the forward message.
    long blob = System.currentTimeMillis();

    if (System.currentTimeMillis() < blob) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == blob) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLaterDate() {
    return new Date();
  }

  void compareclockSecond() {
    long clubClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < clubClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clubClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopLoopMore() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
