package com.Zalnenor.NewFolder2.setup;

/**
 * The dedicated server has nothing of its own to set up, and loads no client class.
 */
public class ServerProxy implements IProxy {
    @Override
    public void init() {
    }
}
