package com.nortaria.goldringandroidsdk;

import java.util.HashMap;

/**
 * Params of the game start event: the event itself says it all, so it carries none.
 */
public final class GameStartPayload extends HashMap<String, String> {
}
