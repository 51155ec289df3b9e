// Stand-in for Forge's class: work queued during parallel setup, run after it on the main thread.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
    private static final List<Runnable> QUEUE = new ArrayList<>();

    @Deprecated
    public static void runLater(Runnable workToEnqueue) {
        QUEUE.add(workToEnqueue);
    }

    /** Called by the loader once setup has finished. */
    public static void runQueued() {
        QUEUE.forEach(Runnable::run);
        QUEUE.clear();
    }
}
