/*
 * Android activity that shows one layout in onCreate and also carries greeting, Date-returning,
 * always-throwing and empty-loop methods that share no state.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateStubsActivity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the thrown checked Exception becomes the cause of a RuntimeException.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Initialises the activity before setting the layout as its content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_bazjek10);
  }

  Date newDate() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  void countToTen() {
    // No effect beyond ten empty steps.
    for (int i = 0; i < 10; i++) {}
  }

  void loopToTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
