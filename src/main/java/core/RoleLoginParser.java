package core;

/**
 * Reads the data of the server's answer to a role login, which the SDK only logs.
 */
public class RoleLoginParser extends ResponseParser<Object> {
    public RoleLoginParser() {
        super(Object.class);
    }
}
