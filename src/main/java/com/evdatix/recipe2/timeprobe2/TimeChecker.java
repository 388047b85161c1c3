/*
 * Holds the same four kinds of helper as the other classes. Static methods print "Hello" and
 * ignore their argument. Other methods always throw a RuntimeException carrying a checked
 * Exception as its cause. Clock checks read System.currentTimeMillis() more than once and print
 * whether time went back, stood still or moved on. The rest return a new Date or run an empty
 * ten-step loop. The later methods write the clock check with early returns instead of an else-if
 * chain, which prints the same message for the same readings. The class has no fields, so nothing
 * is shared between calls.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, so any array, whether empty or null, leads to one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // The try block can end only by throwing, so control always reaches the catch block,
            // which wraps the exception and leaves the method; no caller ever sees a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * new Date() samples the current time to the millisecond when it is constructed; the result is
     * neither cached nor shared.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Up to three clock reads: the baseline, one for the less-than test, and one more for the
        // equality test only when the first test fails.
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date todaysDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date is made on every call, so comparing two results with == is always false even when
     * their times match; equals compares the millisecond values.
     */
    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause attached here is always a plain Exception with message "Failed", so getCause() on
     * the thrown RuntimeException is never null.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockOffset() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceClockMove() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes with an empty body; the method has no effect beyond the time the loop takes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countTenLater() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

  /**
   * Behaves like printHello under another name: the String array is ignored and "Hello" is printed
   * once.
   */
  public static void sayYo(String[] ss)
  {
    System.out.println("Hello");
  }
  
  /**
   * The rethrown RuntimeException takes its message from the cause's toString(), so getMessage()
   * returns "java.lang.Exception: Failed" rather than "Failed".
   */
  void throwWrappedKink()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayWelcome(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedSnag()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedBump()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHeya(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void checkTimeLeap()
  {
    // This reading is the baseline that each later read is compared against.
    long currentTimeMillis = System.currentTimeMillis();
    // This branch returns at once, so the equality test below runs only when this reading is not
    // below the baseline.
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      // Without this return, execution would fall through and the last line would always print as
      // well, giving more than one line of output.
      return;
    }
    // This is a fresh clock read, not the value from the test above. Example: baseline 2000, first
    // re-read 2001 (not less), this read 2001 (not equal), so the method falls through to the last
    // message.
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    // Reached when neither test matched. Usually the latest read is later than the baseline, but a
    // backwards clock change between the two re-reads also ends here.
    System.out.println("Ok, time still moving forward");
  }
  
  public static void sayGreetings(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedHiccup()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHeyThere(String[] ss)
  {
    System.out.println("Hello");
  }
  
  public static void sayHiya(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedSnare()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimePulse()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // As in checkTimeLeap, each test makes its own call, so the two comparisons can see different
    // milliseconds.
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void checkTimeRelapse()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void checkTimeGap()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void checkTimeFlip()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Builds a new Date on every call; no earlier value is kept or returned.
   */
  Date getLatestDate()
  {
    return new Date();
  }
  
  public static void sayHiAll(String[] ss)
  {
    System.out.println("Hello");
  }
  
  /**
   * There is no field to hold a Date, so this builds a new one each time, just like the other Date
   * methods.
   */
  Date getHeldDate()
  {
    return new Date();
  }
  
  void throwWrappedJam()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  Date getStampDate()
  {
    return new Date();
  }
  
  void throwWrappedSlag()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Like the other wrapping methods, it leaves only by throwing; any code placed after the
      // try/catch block could never be reached.
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeBlip()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public static void sayHelloThere(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void checkTimeReset()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void checkTimeNudge()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // A backwards wall-clock change between the baseline and this read is the only way into the
    // first branch.
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  Date getTodayStamp()
  {
    return new Date();
  }
  
  void idleEcho()
  {
    // The empty block works like the empty-statement bodies above: i goes from 0 through 9 and
    // nothing else changes.
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleFoxtrot()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleGolf()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
