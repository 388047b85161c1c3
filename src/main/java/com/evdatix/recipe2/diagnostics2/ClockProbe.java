/*
 * Holds standalone, stateless methods that share no fields and never call one another. There are
 * five repeated shapes: wrapping a checked exception in an unchecked one and throwing it, printing
 * a fixed greeting, returning a new Date, comparing reads of the system clock and printing which
 * way it moved, and running a ten-step loop with an empty body. Because nothing is stored between
 * calls, the methods can be called in any order, or repeatedly, with the same behaviour.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can still reach the message "Failed" through getCause().
     */
    void throwWrappedFailure1(){
        try {
            // This throw is the only path out of the try block, so the catch clause runs on every
            // call.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the parameter list has the shape of an entry point, but the name is
     * not main, so the JVM will not start a program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock read as the baseline, then compares later reads against it.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be reached.
     */
    void compareClockTicks1() {
        long now1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a newer read than
        // the one tested here. With millisecond resolution, reads taken close together often
        // match: a baseline of 1000 followed by two reads of 1000 prints "Time stood still!".
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            // Reached when the first later read is not below the baseline and the second one
            // differs from it; for example, baseline 1000 and reads of 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date set to the current time in milliseconds, so a
     * caller can change the returned object without affecting any other caller.
     */
    Date newDate1(){
        return new Date();
    }

    /**
     * The wrapping RuntimeException is built during this call, so its stack trace starts in this
     * method and its cause holds the inner exception's trace.
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on the clock reads taken during this call, never on results of
     * earlier calls.
     */
    void compareClockTicks2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" plus the platform line separator to System.out; this happens each time the
     * method is called.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new RuntimeException and a new cause, so the exceptions thrown by
     * separate calls are distinct objects.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned and no state is kept; calling it only adds one line to standard output.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks6() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks7() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks8() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date returned reflects the moment of this call, so two calls in the same millisecond
     * give equal but separate objects.
     */
    Date newDate2(){
        return new Date();
    }

    Date newDate3(){
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date newDate4(){
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any code that calls this must catch RuntimeException, or the exception will propagate up the
     * stack.
     */
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; the loop touches no fields and yields no value.
     */
    void countToTen1(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen3(){
        for(int i = 0; i < 10; ++i){

        }
    }


    /**
     * Prints the same fixed text as the numbered greeting methods; the argument array plays no
     * part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, with millisecond precision from the system
     * clock.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw shape; the message "Failed" stays on the cause, and the
     * wrapper's own message is derived from that cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads are labelled as a clock value but are taken fresh in each condition, so only the
     * first comparison checks the stored baseline against a single read.
     */
    void checkClockDirection() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getLastUpdated() {
        return new Date();
    }

    /**
     * If the system clock is set back between the baseline and the first comparison, the first
     * message is printed.
     */
    void checkClockStability() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance of this class.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed on each call, because the branches form a
     * single if/else-if/else chain.
     */
    void checkClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis returns whole milliseconds, fast successive reads usually land in
     * the equality branch rather than the forward branch.
     */
    void checkClockResolution() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is attached through the RuntimeException constructor, so a stack trace print shows
     * both exceptions, linked by "Caused by".
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so where it appears depends on how standard output is set up for
     * the process.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSync() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch also catches the case where the second later read falls below the baseline,
     * because only the first condition tests for "earlier".
     */
    void checkClockStall() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idx from 0 to 9 with no body; the index exists only within the loop.
     */
    void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Has the same ten-step empty loop; it returns after the tenth increment, once idx reaches 10.
     */
    void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
