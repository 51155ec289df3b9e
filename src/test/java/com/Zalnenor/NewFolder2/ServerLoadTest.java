/*
 * Launches the mod as a dedicated server with its output caught in a byte buffer, then checks the
 * server proxy was picked, no renderer list was printed, the mob still builds, and the cow
 * renderer class cannot load.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.Zalnenor.NewFolder2.init.ModEntityTypes;
import com.Zalnenor.NewFolder2.setup.ServerProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class ServerLoadTest {

    /** On a dedicated server a client class fails to load, so loading at all shows none was touched. */
    @Test
    void dedicatedServerLoadsWithServerProxyAndNoClientClass() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream flushes on each write and encodes as UTF-8, the same charset used to decode
        // the buffer below.
        StandInLauncher.launch(Dist.DEDICATED_SERVER, new PrintStream(out, true, "UTF-8"));
        assertInstanceOf(ServerProxy.class, newfolder.proxy);
        assertFalse(out.toString("UTF-8").contains("Entity renderers"));
        // Building the mob with no world must succeed on the server, so its entity class must not
        // pull in client classes.
        ModEntityTypes.RANDOM_SHITTY_MOB.get().func_200721_a(null);
        // Throwable rather than Exception, since a class whose static initializer fails raises an
        // Error.
        assertThrows(Throwable.class, () -> Class.forName("com.Zalnenor.NewFolder2.client.render.MeltingCowRenderer"));
    }
}
