package oracle.adfmf.bindings.iterator;

import java.util.List;

import oracle.adfmf.util.GenericType;

/**
 * Stand-in for the app framework's collection iterator binding (host): iterates over a
 * collection property of a data provider (read anew on each access) and has a current row.
 */
public class BasicIterator {
    private final Object provider;
    private final String collection;
    private int currentIndex;

    public BasicIterator(Object provider, String collection) {
        this.provider = provider;
        this.collection = collection;
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
    }

    /** The current row, or null when the collection has none at the current index. */
    public Object getCurrentRow() {
        List<?> rows = (List<?>) new GenericType(provider).getAttribute(collection);
        return rows == null || currentIndex >= rows.size() ? null : new GenericType(rows.get(currentIndex));
    }
}
