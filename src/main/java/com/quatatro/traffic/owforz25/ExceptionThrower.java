/*
 * Consists mostly of methods that always throw: seven of them raise a RuntimeException wrapping a
 * checked Exception with message Failed. Alongside them sit two clock checks and a counting loop.
 * Nothing is stored, so calls do not affect one another.
 */
package com.quatatro.traffic.owforz25;

public class ExceptionThrower {
    void throwFirst() {
        // Control never reaches the end of this method; a caller that wants to continue must catch
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection() {
        // The first reading is kept in t; the if and the else-if each read the clock once more,
        // giving up to three readings per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
