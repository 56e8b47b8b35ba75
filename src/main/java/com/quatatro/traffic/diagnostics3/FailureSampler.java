/*
 * Independent helpers that print a greeting, return the current time as a new Date, or always
 * fail. Each failing method throws a checked Exception and immediately rethrows it wrapped in a
 * RuntimeException.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class FailureSampler
{
    public static void greetWorld(String[] stdio) { System.out.println("Hello"); }

    public static void greetAgain(String[] stdio) { System.out.println("Hello"); }
    Date getDateStamp() { return new Date(); }
    void failAgain() {
        // Callers see only the RuntimeException; the original Exception with the message Failed is
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getTimeValue() { return new Date(); }

    void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDateAgain() { return new Date(); }
    void crashTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
