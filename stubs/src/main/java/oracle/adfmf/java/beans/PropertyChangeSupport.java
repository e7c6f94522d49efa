package oracle.adfmf.java.beans;

/**
 * Stand-in for the app framework's property change support (host): the JDK's.
 */
public class PropertyChangeSupport extends java.beans.PropertyChangeSupport {
    public PropertyChangeSupport(Object source) {
        super(source);
    }
}
