/*
 * Holds field-free helpers: a "Hello" printer, three fresh-Date getters, three methods that always
 * throw a wrapped exception and three empty loops.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class FailureSamples    {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date currentDate(){ return new Date(); }
    Date issueDate(){ return new Date(); }
    /**
     * The throw is unconditional, so this method never returns normally; the RuntimeException
     * carries the original as its cause.
     */
    void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    Date dateOfRun(){ return new Date(); }
    void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void idleSpin(){ for (int i = 0; i < 10; i++) { } }
    void idleCount(){ for (int i = 0; i < 10; i++) { } }
    void idleWait(){ for (int i = 0; i < 10; i++) { } }
}
