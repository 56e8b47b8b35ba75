/*
 * A plain helper class with no fields: four empty loops, three methods that always throw a wrapped
 * exception, two Date getters and a static greeter, none depending on another.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class HelloDemo {
  void idleLoopThree() {
    for (int i=0; i<10; i++);
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  void idleLoopFour() {
    for (int i=0; i<10; i++);
  }
  void throwWrapped() {
    // The checked Exception is thrown and caught in the same method, so it escapes only as the
    // unchecked wrapper.
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDateTwo() {
    return new Date();
  }
  void throwWrappedThree() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDate() {
    return new Date();
  }
  void throwWrappedTwo() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
}
