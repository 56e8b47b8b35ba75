/*
 * Shows one fixed layout when Android creates this screen. Beside it sit greeting printers, a
 * clock comparison, wrappers that always throw an unchecked exception carrying a checked cause,
 * and getters for the current date. The members share no state and do not call each other.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockTickActivity extends Activity {
  /**
   * Prints Hello and ignores args, so any array, including null, works.
   */
  public static void mainer(String[] args) {
    String shirtye = "Hello";
    System.out.println(shirtye);
  }

  public static void sayHatsoff(String[] args) {
    String shirtye = "Hello";
    System.out.println(shirtye);
  }

  void compareClockTick() {
    // With sayClock at 500, a next reading of 499 prints the travel message, 500 moves on to a
    // third reading, and a reading above 500 prints the forward message.
    long sayClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < sayClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sayClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFirstException() {
    try {
      // The checked exception never leaves the method. It is wrapped so that a RuntimeException
      // whose cause carries the message Failed propagates to the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapLastExceptionOneX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getFirstDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Super must run before the layout is set, or Android rejects the Activity.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_jhoxla0);
  }

  Date getSecondDate() {
    return new Date();
  }

  void wrapLastExceptionX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getThirdDate() {
    return new Date();
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
