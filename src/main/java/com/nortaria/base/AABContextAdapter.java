package com.nortaria.base;

/**
 * The game's configuration, parsed by Gson from the init json.
 */
public class AABContextAdapter {
    public String gameName;
    public String gameUrl;
    public String adUrl;
    public boolean debug;
}
