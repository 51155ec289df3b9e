package com.Zalnenor.NewFolder2.setup;

import com.Zalnenor.NewFolder2.newfolder;

/**
 * The dedicated server has nothing of its own to set up, and loads no client class.
 */
public class ServerProxy implements IProxy {
    @Override
    public void init() {
        newfolder.LOGGER.info("ServerProxy: nothing client-side to set up");
    }
}
