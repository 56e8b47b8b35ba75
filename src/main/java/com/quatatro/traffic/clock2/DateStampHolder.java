/*
 * Hands out new Date objects stamped with the moment of each call, and offers methods that always
 * fail with an unchecked exception. No fields are kept, so each call stands alone.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class DateStampHolder {

  Date getDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getModifyDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getTimeDate() {
    return new Date();
  }

  void wrapLastExceptionTwo() {
    // A checked Exception is thrown and turned into a RuntimeException with the original as cause,
    // so every call throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapLastExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopFirstTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loop23() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopFabSec() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
