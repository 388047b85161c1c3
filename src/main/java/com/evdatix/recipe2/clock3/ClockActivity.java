/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone helper that reads nothing from the activity. The helpers come in
 * five kinds. Clock checks print one of three messages to standard output, and Date factories
 * return a new Date for the current moment. Throwing methods end in a RuntimeException that wraps
 * a checked Exception, static printers emit "Hello" and ignore their argument, and loops count to
 * ten with empty bodies. The class declares no field, so no state is shared and the helpers can be
 * called in any order.
 */
package com.evdatix.recipe2.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. It runs first so framework setup is finished
        // before the content view is set; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // view hierarchy. A removed or renamed layout fails at compile time, because the constant
        // would no longer exist.
        setContentView(R.layout.recipe2com_runru_recipe2_wohgykb36_activity_nynigh7);
    }

    /**
     * Returns a Date set to the current wall-clock time in milliseconds. Each call builds a fresh
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    Date provideDate() {
        // The local only names the new object until it is returned; it holds nothing between
        // calls.
        Date holder = new Date();
        return holder;
    }

    /**
     * Always ends by throwing, so a caller gets a RuntimeException and never a normal return.
     * Calling getCause() on it yields the inner Exception whose message is "Failed".
     */
    void throwWrappedOops(){
        try{


            // A checked Exception is thrown and caught inside the same method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause){


            // Wrapping in the unchecked RuntimeException keeps the original as the cause. When the
            // outer exception is printed, the inner message and stack trace appear under "Caused
            // by".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Samples System.currentTimeMillis once as a baseline, then compares that baseline with later
     * reads and prints which of three orders it saw. Nothing is returned or stored.
     */
    void checkClockMark(){
        // currentTimeMillis is wall-clock time, so a change to the system clock between reads can
        // move it backwards.
        long backInTimeTest=System.currentTimeMillis();
        // The passage of time alone cannot make this read smaller. This branch is taken only when
        // the system clock is set back after the baseline read.
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // This is a separate call, so the clock can advance between the two comparisons. With
            // a baseline of 1000, the read at the less-than test may return 1000 and this read
            // 1001. In that case the forward message prints even though time had not moved at the
            // first comparison.
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it needs no activity instance. The messages array is never read, so null or an
     * empty array gives the same single "Hello" line.
     */
    public static void printHelloActivity(String[] messages){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, because the nested else makes the three branches
     * exclusive.
     */
    void checkClockSync(){
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal under equals() yet are
     * distinct objects. Compare them with equals or getTime, not ==.
     */
    Date stampDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockNudge(){
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date stampDateLater() {

        return new Date();
    }

    void throwWrappedGlitch() {
        try {


            throw new Exception("Failed");
        } catch (Exception cause) {


            throw new RuntimeException(cause);
        }
    }

    Date stampDateEarly() {
        return new Date();
    }

    Date stampDateMid() {
        return new Date();
    }

    void checkClockBump(){
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFault(){
        try{

            throw new Exception("Failed");
        } catch (Exception cause){

            throw new RuntimeException(cause);
        }
    }

    void checkClockPulse(){
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * System.out on Android is routed to the log, not to any screen, so this line appears in
     * logcat.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetings(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call itself; no offset is added.
     */
    Date timestampLater() {
        return new Date();
    }
    /**
     * Counts from 0 to 9, ten passes, with an empty body, so it changes no state and returns
     * nothing. The counter is declared outside the for header but still dies with the method.
     */
    void tickLoopOne(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopTwo(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopThree(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopFour(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopFive(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopSix(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopSeven(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopEight(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopNine(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopTen(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }

    /**
     * Uses early returns instead of nested else blocks, with the same three possible outputs and
     * one line per call.
     */
    void checkClockRun() {
        final long tick1 = System.currentTimeMillis();
        // Returning here skips the later read, so a backward jump is never also reported as
        // standing still.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This read is separate from the one above, so equality is tested against a possibly newer
        // time.
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first comparison found no backward jump and the second read differed
        // from tick1. A clock set back between those two reads also lands here.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockState() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch can only see the exception thrown just above, so the wrapper's cause is always
     * that "Failed" exception.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeFlow() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHelloToast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date() takes its value from System.currentTimeMillis at the call, so two calls can differ by
     * however long passed between them.
     */
    Date dateOfNow() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrashNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotTime() {
        return new Date();
    }

    public static void printHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    void inspectClockTrend() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. The loop variable is scoped to the for
     * statement, so nothing survives the call.
     */
    void runLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pumpLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Flattens the nested checks into an else-if chain; the reads and the three outputs match
     * checkClockMark.
     */
    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, so any statement after a call to it in the same block never runs.
     */
    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter list of a Java entry point but not the name main, so it never starts a
     * program by itself and runs only when called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void logClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClockShift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect a caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
