/*
 * Serves as a runnable program that prints a greeting. It also holds helpers that create
 * current-time Dates, print a clock-direction verdict, wrap a checked exception, or loop ten times
 * without side effects.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class TimeSource {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    Date createTimestamp() {
        // 使用 Date 类型
        return new Date();
    }

    void reportClockDrift() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // Readings of 1000 and then 999 print the time-travelling line. Equal or later readings
        // move on to the next test, which reads the clock again.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // 使用 Date 类型
        return new Date();
    }

    Date currentMoment() {
        // 使用 Date 类型
        return new Date();
    }

    Date todayDate() {
        // 使用 Date 类型
        return new Date();
    }

    void throwWrappedException() {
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

    void waitTenCycles() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
