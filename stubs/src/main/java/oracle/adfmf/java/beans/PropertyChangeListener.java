package oracle.adfmf.java.beans;

/**
 * Stand-in for the app framework's property change listener (host): the JDK's.
 */
public interface PropertyChangeListener extends java.beans.PropertyChangeListener {
}
