/*
 * Bundles a JVM entry point that prints a greeting with helpers that return the current time as
 * new Date objects, print whether the millisecond clock moved between reads, or run a fixed-count
 * loop. The helpers hold no state.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class ClockReader {

    /**
     * Runs when the class is launched directly; the arguments are not read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object is made per call, so callers can change the result without affecting other
     * callers.
     */
    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    void reportClockDrift() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // 使用 Date 类型
        return new Date();
    }

    Date todayDate() {
        // 使用 Date 类型
        return new Date();
    }

    void checkClockDirection() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // The equality test below takes its own reading, so it can disagree with this one.
        // Readings of 1000 then 999 print the time-travelling message, while 1000, 1000, 1000
        // reach the stood-still message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void burnTenCycles() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
