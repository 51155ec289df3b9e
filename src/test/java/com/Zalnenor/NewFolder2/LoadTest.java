/*
 * Reads what loading left behind: the mod object, the proxy picked for the client, and lines in
 * printed naming the block registry size, the cow's renderer and each tab's icon.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Zalnenor.NewFolder2.setup.ClientProxy;

import org.junit.jupiter.api.Test;

class LoadTest extends ClientLoaded {

    @Test
    void loaderConstructsTheModWithTheClientProxy() {
        assertInstanceOf(newfolder.class, mod);
        assertInstanceOf(ClientProxy.class, newfolder.proxy);
        // The block count is exact, so adding or removing a block breaks it; printed is passed as
        // the message to show the whole log on failure.
        assertTrue(printed.contains("Registry minecraft:block: 51 entries"), printed);
        assertTrue(printed.contains("newfolder:melting_cow -> MeltingCowRenderer"), printed);
    }

    @Test
    void eachTabShowsItsIcon() {
        assertTrue(printed.contains("Creative tab plantsTab, icon newfolder:death_block:"), printed);
        assertTrue(printed.contains("Creative tab toolsTab, icon newfolder:sword_of_gods:"), printed);
        assertTrue(printed.contains("Creative tab foodTab, icon newfolder:baguette:"), printed);
    }
}
