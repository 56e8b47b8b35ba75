/*
 * Stateless Date source: each instance method builds a new Date stamped with the current
 * millisecond, so results are independent objects. printHello writes Hello whatever its argument,
 * and two loops run ten empty passes.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class DateSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    void idleLoop() {
        int ciclos = 10;
        for (int i = 0; i < ciclos; i++) {
        }
    }

    void spinLoop() {
        int elementos = 10;
        for (int k = 0; k < elementos; k++) {
        }
    }
}
