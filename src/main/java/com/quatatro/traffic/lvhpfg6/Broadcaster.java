/*
 * Offers static methods that print a fixed greeting to standard output, instance methods that
 * return a Date for the current moment or print a comparison of clock readings, and a method that
 * raises an unchecked exception. None of them touch fields, so each can be used on its own.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class Broadcaster {

    /**
     * The args array is ignored, so a null or empty array changes nothing; only the fixed text is
     * printed.
     */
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

    void reportClockState() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a system time change between the two
        // reads can make this branch true.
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

    void burnTenCycles() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
