/*
 * An Android activity that shows one layout resource and carries small clock helpers: several
 * copies of a wall-clock comparison that prints one of three messages, two methods returning a
 * fresh Date, two static greeters and an empty counting loop. The class declares no fields and
 * none of its methods calls another of its own, so each can be invoked in any order. Only onCreate
 * is tied to the activity lifecycle.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Each call builds a new mutable Date set to the current wall-clock time, so callers never share
   * an instance.
   */
  Date currentDateTwo() {
    return new Date();
  }
  /**
   * Ignores args, including null, and prints the line "Hello" to standard output.
   */
  public static void sayHelloThree(String[] args){
      System.out.println("Hello");
  }
  void checkClockThree() {
  // start is the first reading. Each later test takes a fresh reading, so the three branches
  // compare against different instants.
  long start = System.currentTimeMillis();
  // True only if the wall clock was set back between readings, since currentTimeMillis follows
  // system time and is not monotonic.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  Date currentDate() {
    return new Date();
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
  public static void sayHelloTwo(String[] args){
      System.out.println("Hello");
  }
  void checkClockFive() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void checkClockFour() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void idleLoop() {
    // The trailing semicolon is the empty loop body, so i just counts 0 to 9 and nothing else
    // changes.
    for (int i=0; i<10; i++);
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  @Override protected void onCreate(Bundle state) {
    // super.onCreate must run first, because Android throws SuperNotCalledException if an override
    // skips it.
    super.onCreate(state);
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_hljegn13);
  }
}
