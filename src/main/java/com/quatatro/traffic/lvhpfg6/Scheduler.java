/*
 * Groups methods that throw an unchecked RuntimeException wrapping a checked Exception, a
 * clock-comparison printout, current-time Date factories and a ten-pass loop. Nothing is stored
 * between calls, so instances carry no state.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class Scheduler {

    void throwWrappedException() {
        // 异常转换：包装异常
        try {
            // The try block always throws, so the catch block always runs and the method can
            // complete only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // A clock stepped back between reads, say from 2000 to 1500, lands here and prints the
        // time-travelling line.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    Date createTimestamp() {
        // 使用 Date 类型
        return new Date();
    }

    /**
     * The result holds the full current timestamp, including the time of day, not only the
     * calendar date.
     */
    Date todayDate() {
        // 使用 Date 类型
        return new Date();
    }

    void throwChainedError() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // 基于计数的循环
        for (int indexCount = 0; indexCount < 10; indexCount++) {
        }
    }
}
