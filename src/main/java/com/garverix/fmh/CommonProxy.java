package com.garverix.fmh;

/**
 * Base proxy: ClientProxy overrides registerRenderThings with the client registrations.
 */
public class CommonProxy {

    public void registerRenderThings()     //Registering render things for the server side: the server has no render tasks.
    {
    }
}
