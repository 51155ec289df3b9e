package com.Zalnenor.NewFolder2.setup;

/**
 * Side-specific setup, run from common setup.
 */
public interface IProxy {
    void init();
}
