/*
 * Fieldless class whose instance methods return the current Date, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times with an empty body, alongside static "Hello"
 * printers.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class ErrorThrower {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The catch turns the checked Exception into an unchecked one, so callers need no try block yet
   * always get a RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, i from 0 to 9; the other loop methods here match it.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
