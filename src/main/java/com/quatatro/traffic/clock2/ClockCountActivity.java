/*
 * Shows one fixed layout when Android creates this screen, and carries helpers that return new
 * Date objects or print which way the system clock moved between readings. The helpers keep no
 * fields and call nothing else in the class, so they can run in any order.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCountActivity extends Activity {
  /**
   * Each Date getter in this class builds a new Date at call time, so two calls can differ by a
   * few milliseconds and each caller gets its own mutable object.
   */
  Date getEpochDate() {
    return new Date();
  }

  Date getTicketDate() {
    return new Date();
  }

  void checkClock() {
    // Each test below takes its own reading. For example, with startClock at 1000, a second
    // reading of 1000 skips the first branch, and a third reading of 1001 then prints the forward
    // message.
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first, because Android throws if an Activity's onCreate
    // skips it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_abqbln13);
  }

  Date getWaitingDate() {
    return new Date();
  }

  Date getReminderDate() {
    return new Date();
  }

  void loopCountingSeconds() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopCountingMinutes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopCountingHours() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopCountingDays() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopCountingWeeks() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
