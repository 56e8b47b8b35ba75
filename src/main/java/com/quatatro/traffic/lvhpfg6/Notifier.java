/*
 * Supplies interchangeable static methods that print one fixed greeting, instance methods that
 * return new current-time Dates or throw a wrapped exception, and ten-pass counting loops. None of
 * them keep state.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class Notifier {

    public static void printGreeting(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // 异常转换：包装异常
        try {
            // The checked exception is converted so the method signature can stay without a throws
            // clause; the original survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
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
