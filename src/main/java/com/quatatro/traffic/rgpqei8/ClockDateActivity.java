/*
 * An Android activity that sets one layout on creation and holds standalone helpers: a greeter,
 * four methods that each return a new Date, two that throw a wrapped exception, and three
 * identical wall-clock comparisons that print a message. No fields are declared, so the helpers
 * share no state and may be called in any order.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockDateActivity extends Activity {
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  void throwWrapped() {
    // The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
    // callers need no throws clause. Its message becomes the cause's toString,
    // "java.lang.Exception: Failed".
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  // If both calls fall in the same millisecond, e.g. start = 1000 and the equality check reads
  // 1000, the middle branch prints. A reading such as 1001 there falls through to the else.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void checkClockTwo() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void checkClockThree() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  Date currentDateTwo() {
    return new Date();
  }
  void throwWrappedTwo() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  @Override protected void onCreate(Bundle state) {
    // Lets the base Activity restore the saved state passed in by the system before the layout is
    // inflated.
    super.onCreate(state);
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_jjiztf5);
  }
  Date currentDateThree() {
    return new Date();
  }
  Date currentDateFour() {
    return new Date();
  }
}
