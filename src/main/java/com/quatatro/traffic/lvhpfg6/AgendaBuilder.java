/*
 * Returns new Date objects set to the current time, prints how successive System.currentTimeMillis
 * readings compare, and turns a checked exception into an unchecked one. No state is shared, so
 * the methods can be called in any order.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class AgendaBuilder {

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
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
        // The clock is read again for each test rather than once. With last at 1000, a read of
        // 1000 skips this branch; if the next read gives 1001, the equality test fails too, so the
        // forward message prints.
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
            // Wrapping keeps the checked exception as the cause, so its trace survives, and
            // callers need no throws clause.
            throw new RuntimeException(e);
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
}
