/*
 * Samples the clock in two ways: getters that return a new Date for the current moment, and two
 * checks that compare fresh wall-clock readings against a saved baseline and print one of three
 * messages. It also has one method that throws on each call, a static printer and four loops that
 * count to ten with empty bodies. The class holds no fields.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class ProbeSampler {
    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    Date getProbeDate() {
        return new java.util.Date();
    }

    void checkProbeClock() {
        // start is read once, while each comparison makes its own new reading.
        long start = System.currentTimeMillis();

        // Trace with start at 700. A read of 699 prints the backward message. A read of 700 moves
        // on, and a second read of 700 prints the still message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the checked Exception created
            // just above.
            throw new RuntimeException(e);
        }
    }

    void checkProbeOrder() {
        // Same baseline-then-compare steps as checkProbeClock, named first here.
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new java.util.Date();
    }

    void sampleLoopOne() {
        int count = 10;
        for (int tick = 0; tick < count; tick = tick + 1) {
        }
    }

    void sampleLoopTwo() {
        int count = 10;
        for (int tick = 0; tick < count; tick = tick + 1) {
        }
    }

    void sampleLoopThree() {
        int count = 10;
        for (int tick = 0; tick < count; tick = tick + 1) {
        }
    }

    void sampleLoopFour() {
        int count = 10;
        for (int tick = 0; tick < count; tick = tick + 1) {
        }
    }
}
