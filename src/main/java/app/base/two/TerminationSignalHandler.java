package app.base.two;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/** Signal handler that ignores the signals it receives. */
public final class TerminationSignalHandler implements SignalHandler {

    // Impl /////////////////////////////

    @Override
    public void handle(Signal signal) {
    }
}
