package oracle.adfmf.java.beans;

import java.beans.PropertyChangeEvent;

/**
 * Stand-in for the app framework's provider change support (host): tells the listeners (the
 * bound lists) that a collection property is to be read again.
 */
public class ProviderChangeSupport extends java.beans.PropertyChangeSupport {
    private final Object source;

    public ProviderChangeSupport(Object source) {
        super(source);
        this.source = source;
    }

    public void fireProviderRefresh(String providerName) {
        firePropertyChange(new PropertyChangeEvent(source, providerName, null, null));
    }
}
