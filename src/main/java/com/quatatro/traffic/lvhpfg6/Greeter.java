/*
 * Prints a greeting when run as a program and offers stateless helpers. They print how successive
 * millisecond clock reads compare, throw a RuntimeException wrapping a checked Exception, or run
 * ten-pass loops with empty bodies.
 */
package com.quatatro.traffic.lvhpfg6;

// 零星辅助
public class Greeter {

    /**
     * Entry point for a direct launch; the argument array is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // 异常转换：包装异常
        try {
            // Throwing and catching inside the same method means the checked exception never
            // escapes. The caller sees only the unchecked wrapper, with the original available
            // from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // With last at 5000 and a next read of 4990, for instance after the system clock is set
        // back, the time-travelling line prints.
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
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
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

    void loopTenTimes() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
