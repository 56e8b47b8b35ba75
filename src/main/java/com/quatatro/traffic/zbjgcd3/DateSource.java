/*
 * Offers getters that each return the current time as a new Date, two clock checks and three empty
 * counting loops. Each clock check reads the wall clock once into base and compares new readings
 * against it, printing exactly one of three messages. There are no fields, so getters and checks
 * are independent.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class DateSource {
    public static void printDateSource(String[] args) {
        System.out.println("Hello");
    }

    Date getSourceDate() {
        // Each call allocates a new Date, so results from earlier calls are not affected if a
        // caller changes this one.
        return new java.util.Date();
    }

    Date getSourceTime() {
        return new java.util.Date();
    }

    Date getSourceStamp() {
        return new java.util.Date();
    }

    void checkSourceForward() {
        // base is compared against fresh readings. With base at 100, reads of 100 then 102 skip
        // the first two branches and print the forward message.
        long base = System.currentTimeMillis();

        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSourceStill() {
        long base = System.currentTimeMillis();

        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSourceZone() {
        // A Date holds only an instant in milliseconds since the epoch, with no time zone
        // attached.
        return new java.util.Date();
    }

    void spinSourceA() {
        int attempts = 10;
        for (int index = 0; index < attempts; index = index + 1) {
        }
    }

    void spinSourceB() {
        int attempts = 10;
        for (int index = 0; index < attempts; index = index + 1) {
        }
    }

    void spinSourceC() {
        int attempts = 10;
        for (int index = 0; index < attempts; index = index + 1) {
        }
    }
}
