/*
 * Android activity that displays a layout from onCreate and also holds independent helpers: two
 * greeting printers, two always-throwing wrappers, Date factories, two clock-ordering prints and
 * two empty loops. Nothing is shared between them, so call order does not matter.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingStubsActivity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
    // Every call ends in a RuntimeException whose cause is the local Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockOrder() {
    // If the clock steps back between reads, for example stored 900 then 899, the first branch
    // prints.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base-class setup runs before the layout is applied.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_aspuba0);
  }

  Date newDate() {
    return new Date();
  }

  void logClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopToTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
