package oracle.adfmf.framework.exception;

/**
 * Stand-in for the app framework's "operation not supported" exception (host).
 */
public class UnsupportedOperationException extends AdfException {
    public UnsupportedOperationException() {
        super("Operation not supported", "ERROR");
    }
}
