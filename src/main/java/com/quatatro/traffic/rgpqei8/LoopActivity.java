/*
 * An Android activity that shows one layout, with four empty loops, three Date getters, two
 * exception wrappers and a greeter that share no fields.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  @Override protected void onCreate(Bundle state) {
    // This must precede setContentView, because skipping it makes Android throw
    // SuperNotCalledException.
    super.onCreate(state);
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_hpbnod3);
  }
  Date currentDate() {
    return new Date();
  }
  void throwWrappedTwo() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void idleLoopThree() {
    for (int i=0; i<10; i++);
  }
  Date currentDateTwo() {
    return new Date();
  }
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
  void idleLoopFour() {
    for (int i=0; i<10; i++);
  }
  void idleLoop() {
    // The semicolon ends the for statement, so there is no body and i stays local.
    for (int i=0; i<10; i++);
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  Date currentDateThree() {
    return new Date();
  }
}
