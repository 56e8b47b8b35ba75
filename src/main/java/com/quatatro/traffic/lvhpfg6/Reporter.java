/*
 * Prints a fixed greeting from static methods, returns the current time as a new Date, reports how
 * two clock reads compare, and throws RuntimeExceptions that wrap a checked Exception with the
 * message "Failed". There are no fields, so the methods can be called in any order with the same
 * effect.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class Reporter {

    public static void showHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    /**
     * The argument array is not inspected, so passing null works as well as any other array.
     */
    public static void greetUser(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    void reportClockDrift() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // currentTimeMillis values have millisecond granularity, so back-to-back reads can return
        // the same value and reach the stood-still branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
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

    void rethrowAsRuntime() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception thrown above, so handlers can still
            // inspect the "Failed" message.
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

    void raiseFailure() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
