/*
 * An Android activity that inflates one layout when created, plus standalone helpers: two
 * exception wrappers, two Date getters, two greeters, three empty loops and a clock comparison. No
 * fields are declared, so the helpers carry no state across the lifecycle.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDate() {
    return new Date();
  }
  public static void sayHelloTwo(String[] args){
      System.out.println("Hello");
  }
  void throwWrappedTwo() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  // The branches are tried in order, and each test reads the clock again instead of reusing one
  // value.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  @Override protected void onCreate(Bundle state) {
    // Called first so the base Activity can restore any saved state before setContentView builds
    // the view hierarchy.
    super.onCreate(state);
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_ldnrij9);
  }
  Date currentDateTwo() {
    return new Date();
  }
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
  void idleLoopThree() {
    for (int i=0; i<10; i++);
  }
}
