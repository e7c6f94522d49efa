package oracle.adfmf.amx.event;

/**
 * Stand-in for the app framework's UI action event (host), the argument of an action listener.
 */
public class ActionEvent {
}
