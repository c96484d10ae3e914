// Stand-in for the debug library's SrcInfoFlagged, which prints a message flagged with its caller's source info.
package debug;

public class SrcInfoFlagged {
    public static void printCM(String message) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        System.err.println(caller.getClassName() + "." + caller.getMethodName() + ": " + message);
    }
}
