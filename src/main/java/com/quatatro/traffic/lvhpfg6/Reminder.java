/*
 * Provides static greeting printers, current-time Date factories, a clock-direction printout and
 * several methods that each throw a RuntimeException wrapping a checked Exception. The methods are
 * independent and share no fields.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class Reminder {

    public static void printGreeting(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    void wrapFailure() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller of this method gets an unchecked exception on every call, so it must
            // catch RuntimeException if execution is to continue.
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

    void reportClockDrift() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // Readings of 1000 then 1002 skip this branch. If the third read is also past 1000, the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date todayDate() {
        // 使用 Date 类型
        return new Date();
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
