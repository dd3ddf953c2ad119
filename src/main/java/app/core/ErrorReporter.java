/*
 * Consumer that takes a Throwable, sends it to the crash reporter and then logs it through the
 * root logger. The kind chosen at construction picks a branch, but both branches take the same two
 * steps in the same order.
 */
package app.core;

import java.util.function.Consumer;

public final class ErrorReporter implements Consumer<Object> {

    public final int kind;

    @Override
    public final void accept(Object obj) {

        switch (kind) {
            
            case 0:
                // An argument that is not a Throwable fails this cast with a ClassCastException
                // before anything is reported.
                Throwable th = (Throwable) obj;
                crash.CrashReporter.getInstance().report(th);
                
                logging.LogManager logManager = logging.LogManager.root;
                logManager.error(th);

                return;
            
            default:
                Throwable th2 = (Throwable) obj;
                crash.CrashReporter.getInstance().report(th2);
                
                logging.LogManager logManager2 = logging.LogManager.root;
                logManager2.error(th2);
        }
    }

    public ErrorReporter(int i) {        
        this.kind = i;
    }
}
