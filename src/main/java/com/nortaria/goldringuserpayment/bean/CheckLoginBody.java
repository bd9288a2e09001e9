package com.nortaria.goldringuserpayment.bean;

/**
 * Body of the session check; the token goes with the request.
 */
public class CheckLoginBody {
}
