package com.Zalnenor.NewFolder2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod on the client through the loader, once for each test class (Surefire gives each
 * class its own JVM), and keeps what the loader printed.
 */
public abstract class ClientLoaded {
    protected static Object mod;
    protected static String printed;

    @BeforeAll
    static void load() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mod = StandInLauncher.launch(Dist.CLIENT, new PrintStream(out, true, "UTF-8"));
        printed = out.toString("UTF-8");
    }
}
